// Stand-in for Mojang's DataFixerUpper: Dynamic.
package com.mojang.datafixers;

/** The stand-in reads no saved data, so nothing is ever handed over in this form. */
public class Dynamic<T> {
}
