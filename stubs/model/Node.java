// Compile-only stand-in for a kotlinx-datetime format structure node (app/DispatchFunction kinds 0, 10).
package model;

public class Node {
}
