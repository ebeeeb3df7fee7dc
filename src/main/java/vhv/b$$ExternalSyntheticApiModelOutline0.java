/*
 * Declares an empty final class in package vhv that holds no state and defines no behavior.
 */
package vhv;

public final class b$$ExternalSyntheticApiModelOutline0 {
}
