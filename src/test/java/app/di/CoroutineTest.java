/*
 * Plain JUnit tests of coroutine and DataStore pieces: the active-file check, the cancel handler,
 * the dropWhile stage, how context elements combine and fold, and the model comparators. Elements
 * and a do-nothing continuation are built locally so each piece can be driven directly.
 */
package app.di;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class CoroutineTest {
    /**
     * A context element with a chosen key; toString gives its name, so combined contexts print as
     * readable lists.
     */
    record Element(Object key, String name) implements l9.f_2 {
        public Object getKey() {
            return key;
        }

        public String toString() {
            return name;
        }
    }

    private final Element a = new Element("A", "a");
    private final Element b = new Element("B", "b");
    /**
     * A completion that ignores every result; the stage only needs some continuation from which to
     * start a frame.
     */
    private final Continuation<Object> caller = new Continuation<>() {
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
        }
    };

    @Test
    public void dataStoreFileIsActiveOnce() throws IOException {
        // A new temp file has a new name, so the static set j, which lives for the whole JVM, has
        // no entry for it yet.
        File file = File.createTempFile("store", ".pb");
        assertSame(file, new DeferredTask(0, new l0_2(() -> file)).invoke());
        assertTrue(l0_2.j.contains(file.getAbsolutePath()));
        // A second store for the same file must be rejected, even through a new producer.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new DeferredTask(0, new l0_2(() -> file)).invoke());
        assertTrue(e.getMessage().startsWith("There are multiple DataStores active for the same file: " + file));
    }

    @Test
    public void cancelHandlerFailsPendingAck() {
        ca.o_2 ack = new ca.o_2();
        IOException cause = new IOException("disk");
        // Given a cause, the pending ack completes with that exact cause.
        ModuleDefinition.dataStoreCancelHandler.invoke(new o_2(ack), cause);
        assertSame(cause, ((ca.q_2) ack.C()).cause);
        ca.o_2 unexplained = new ca.o_2();
        // Given no cause, the handler supplies its own CancellationException.
        ModuleDefinition.dataStoreCancelHandler.invoke(new o_2(unexplained), null);
        Throwable cancelled = ((ca.q_2) unexplained.C()).cause;
        assertTrue(cancelled instanceof CancellationException);
        assertEquals("DataStore scope was cancelled before updateData could complete", cancelled.getMessage());
        ca.o_2 done = new ca.o_2();
        // done is completed first, so the handler must leave an already finished ack untouched.
        done.S(done.C(), "done");
        ModuleDefinition.dataStoreCancelHandler.invoke(new o_2(done), cause);
        assertEquals("done", done.C());
    }

    @Test
    public void dropWhileDropsLeadingRepeats() {
        m0_2 seen = new m0_2();
        m0_2 other = new m0_2();
        w_2 stage = new w_2(seen);
        // For seen, seen, other, seen: the first two are dropped, other ends the dropping, and so
        // the final seen is kept.
        for (m0_2 state : new m0_2[] {seen, seen, other, seen}) {
            stage.a(state, caller);
        }
        assertEquals(List.of(other, seen), stage.states);
        // Data and final states are never dropped, even when they are the state the stage was
        // built with.
        for (m0_2 end : new m0_2[] {new c_2(), new i_2()}) {
            w_2 afterEnd = new w_2(end);
            afterEnd.a(end, caller);
            assertEquals(List.of(end), afterEnd.states);
        }
        w_2 resumed = new w_2(seen);
        resumed.a(seen, caller);
        // Resuming at label 1 with false must keep the state saved by the earlier call, without
        // checking it again.
        SuspendResume frame = new SuspendResume(resumed, null);
        frame.label = 1;
        frame.invokeSuspend(false);
        assertEquals(List.of(seen), resumed.states);
    }

    @Test
    public void contextsCombineByKey() {
        l9.h_2 ab = a.N(b);
        assertEquals("[a, b]", ab.toString());
        // An element whose key is already present replaces the old one in place.
        assertEquals("[a, c]", ab.N(new Element("B", "c")).toString());
        assertSame(b, ab.y("B"));
        // s removes a key; removing an absent key returns the same context object.
        assertSame(a, ab.s("B"));
        assertSame(ab, ab.s("C"));
        ca.e0_2 io = ca.e0_2.b;
        // io ends up last, whichever side it is added from.
        assertEquals("[a, b, " + io + "]", ab.N(io).toString());
        assertEquals("[a, b, " + io + "]", io.N(a).N(b).toString());
        assertEquals("[a, b]", ModuleDefinition.contextMergeDefinition.invoke(a, b).toString());
    }

    @Test
    public void foldsCountKeepOrPass() {
        l9.h_2 ab = a.N(b);
        // fold visits each element with the operation: counting gives 2 for two elements, and the
        // other operations keep the start value, pass it on or null it.
        assertEquals(true, ab.fold(true, ModuleDefinition.alwaysTrueDefinition));
        assertEquals(2, ab.fold(0, ModuleDefinition.incrementDefinition));
        assertEquals("x", ab.fold("x", ModuleDefinition.identityDefinition));
        assertNull(ab.fold("x", ModuleDefinition.nullDefinition));
        ha.x_2 state = new ha.x_2();
        assertSame(state, ab.fold(state, ModuleDefinition.defaultDefinition));
    }

    @Test
    public void definitionsOrderModels() {
        List<o3.f_2> byD = new ArrayList<>(List.of(new o3.f_2(3), new o3.f_2(1)));
        // Both comparators order ascending, so 3 and 1 become 1 then 3.
        byD.sort((x, y) -> (Integer) ModuleDefinition.sortByDefinition.invoke(x, y));
        assertEquals(1, byD.get(0).d);
        List<o3.k_2> byF = new ArrayList<>(List.of(new o3.k_2(3), new o3.k_2(1)));
        byF.sort((x, y) -> (Integer) ModuleDefinition.sortByKeyDefinition.invoke(x, y));
        assertEquals(1, byF.get(0).f);
    }
}
