/*
 * Holds one int count fixed at construction. Equality is Object's identity equality, since equals
 * is not overridden.
 */
package zenrarix.entity;

public final class Counter {

  public final int count;

  public Counter(int count) {
      super();
      this.count = count;
  }
}
