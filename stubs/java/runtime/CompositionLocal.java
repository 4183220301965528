// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, the type of the locals that copied library code provides.
package runtime;

public class CompositionLocal {
    public ProvidedValue provides(Object value) {
        return new ProvidedValue();
    }
}
