/*
 * Mutable holder of five public ints; both constructors set only first and second, leaving the
 * rest zero.
 */
package unnamed;

public final class Metrics {

  public int first;
  public int second;
  public int third;
  public int fourth;
  public int fifth;

  public Metrics() {
    this.first = 0;
    this.second = 0;
  }

  public Metrics(int param1, int param2) {
    this.first = param1;
    this.second = param2;
  }

}
