/*
 * Mutable holder for three int values, set together by the constructor and individually by
 * setters; no value is checked or constrained.
 */
package app.bank.requirements;

public class Triple {
    public int getFirst() {
        return first;
    }

    public int getThird() {
        return third;
    }

    public void setThird(int third) {
        this.third = third;
    }

    public Triple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    private int second;
    private int third;
    private int first;
}
