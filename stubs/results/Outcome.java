// Plain stand-in for Readium's Try result under the invented name results.Outcome (t_2 kind 9, reached by no job).
package results;

public abstract class Outcome {
}
