/*
 * Holds two doubles as a fixed two-element tuple bound to a ValueContext; get returns the chosen
 * value boxed by index, while getFirst and getSecond return the primitives directly.
 */
package unnamed;

import com.drarovan.ramona.core.TupleValue;

public class DoublePair extends TupleValue {
    private final double first;
    private final double second;

    public DoublePair(ValueContext context, double first, double second) {
        super(context);
        this.first = first;
        this.second = second;
    }

    @Override
    public int size() {
        return 2;
    }

    @Override
    public Object get(int i) {
        // Index must be 0 or 1; with assertions disabled, any other index falls to the default
        // branch and throws IllegalStateException.
        assert i >= 0 && i < this.size();

        switch (i) {
            case 0:
                return this.first;
            case 1:
                return this.second;
            default:
                throw new IllegalStateException();
        }
    }

    public double getFirst() {
        return this.first;
    }

    public double getSecond() {
        return this.second;
    }
}
