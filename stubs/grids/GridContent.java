// Plain stand-in for Compose's lazy grid item content under the invented name grids.GridContent (ActionRunner kind 3; no job reaches it).
package grids;

public class GridContent {
}
