// Stands in for java.util.concurrent.atomic.AtomicInteger under the invented name atomic.Counter (ActionRunner kind 0; no job reaches it).
package atomic;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
