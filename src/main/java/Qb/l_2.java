package Qb;

import java.util.Iterator;

public abstract class l_2 {
    // Wraps an iterator as a sequence that yields its elements.
    public static final i_2 g(Iterator iterator) {
        return () -> iterator;
    }
}
