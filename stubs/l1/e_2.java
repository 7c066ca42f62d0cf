// Plain stand-in for a Compose event callback (c = invoke) under its minified name (MultiCaseLambda kinds 11/20; no job reaches it).
package l1;

public interface e_2 {
    Object c(Object event);
}
