// Stands in for Readium's PageResource.EpubReflowable (a pager item): the reading-order link it shows.
package pager

class ReflowableResource(val link: gd.p_2)
