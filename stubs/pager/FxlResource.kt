// Stands in for Readium's PageResource.EpubFxl (a fixed-layout spread); the stand-in pager never builds one.
package pager

class FxlResource(val primaryLink: gd.p_2?, val secondaryLink: gd.p_2?)
