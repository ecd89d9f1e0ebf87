// Stand-in for the UI toolkit's composition-local key.
package unnamed;

public final class yz {
}
