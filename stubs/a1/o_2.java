package a1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Modifier (an AAR piece): the chain of elements; g appends another chain.
 */
public class o_2 {
    public final List<Object> elements;

    public o_2(List<Object> elements) {
        this.elements = List.copyOf(elements);
    }

    public o_2 with(Object element) {
        List<Object> all = new ArrayList<>(elements);
        all.add(element);
        return new o_2(all);
    }

    public o_2 g(o_2 other) {
        List<Object> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new o_2(all);
    }

    public o_2 g(Object element) {
        return element instanceof o_2 other ? g(other) : with(element);
    }
}
