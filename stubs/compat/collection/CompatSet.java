// Stand-in for the compat library's set, on java.util.
package compat.collection;

import java.util.LinkedHashSet;

public class CompatSet<E> extends LinkedHashSet<E> {
}
