// Stand-in for the UI toolkit's composer interface.
package unnamed;

public interface vo {
}
