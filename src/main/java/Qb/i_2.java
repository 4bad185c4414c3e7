package Qb;

import java.util.Iterator;

// A sequence of elements, walked by its iterator.
public interface i_2 {
    Iterator iterator();
}
