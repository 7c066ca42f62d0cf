// Plain stand-in for Readium's resource Url under the invented name resources.ResourceUrl (t_2 kind 9, reached by no job).
package resources;

public final class ResourceUrl {
}
