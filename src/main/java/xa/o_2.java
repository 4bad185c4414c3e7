package xa;

import java.util.Objects;

// Null checks that name what was null.
public abstract class o_2 {
    public static final void g(Object value, String name) {
        Objects.requireNonNull(value, "parameter " + name + " is null");
    }

    public static final void f(Object value, String expression) {
        Objects.requireNonNull(value, expression + " is null");
    }
}
