// Plain stand-in for a Compose snapshot/modifier-local input under its minified name (LambdaAdapter kind 1, library; no job reaches it).
package m1;

public class l_2 {
}
