// Stand-in: Lifecycle's LiveData.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class e0_2 {
    private final List<Consumer<Object>> observers = new ArrayList<>();
    private Object value;

    public Object getValue() {
        return value;
    }

    /**
     * Unlike LiveData, this stub allows setValue off the main thread.
     */
    public void setValue(Object value) {
        this.value = value;
        for (Consumer<Object> observer : observers) {
            observer.accept(value);
        }
    }

    public void f(Consumer<Object> observer) {
        observers.add(observer);
        if (value != null) {
            observer.accept(value);
        }
    }
}
