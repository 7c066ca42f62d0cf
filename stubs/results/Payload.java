// Plain stand-in for a library value under the invented name results.Payload (links/DispatchFunction kind 22; no job reaches it).
package results;

public class Payload {
}
