/*
 * Holds the request context's contextual instance handles in nine volatile slots, one per bean,
 * and maps each bean identifier string to its slot through string switches. Lookup uses
 * double-checked locking: an unlocked volatile read serves a filled slot, and only an empty slot
 * takes that slot's own lock, which is created lazily by compare-and-set so beans never touched
 * allocate no lock. Removal clears a slot under that same lock, so creation and removal on one
 * slot never interleave, while different slots never block each other. getAllPresent and
 * removeEach walk all nine slots; removeEach empties every slot first and only then hands the
 * removed handles to a callback.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Contextual instances of the request context, one slot per bean, each guarded by a lazily created lock.
 */
public class Default_jakarta_enterprise_context_RequestScoped_ContextInstances implements ContextInstances {

    /**
     * Volatile so a handle written under l0 by one thread is seen by other threads on the unlocked
     * fast path in ch0 and getIfPresent.
     */
    private volatile ContextInstanceHandle h0;
    /**
     * Null until the first create or remove on a filled slot needs it; it is only ever set through
     * L0_UPDATER and never reset to null.
     */
    private volatile java.util.concurrent.locks.Lock l0;
    /**
     * Bound to the field named "l0" by reflection, so that field must stay a volatile, non-static
     * Lock or class initialization fails.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, java.util.concurrent.locks.Lock> L0_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "l0");

    /**
     * Returns the one lock shared by every caller for slot 0, creating it on first use without any
     * outer lock.
     */
    private java.util.concurrent.locks.Lock lazyl0() {
        // Fast path once a lock is published; no allocation and no atomic operation.
        if (l0 != null) {
            return l0;
        }
        // A candidate lock; it may be thrown away if another thread publishes first.
        ReentrantLock lock = new ReentrantLock();
        // Installs the candidate only if the field is still null, so of two racing threads exactly
        // one wins.
        if (L0_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        } else {
            // The losing thread drops its own lock and returns the winner's; since l0 is never
            // cleared, this read cannot be null.
            return l0;
        }
    }

    /**
     * Returns the handle in slot 0, calling createFunction under the slot's lock only when the
     * slot is empty; the supplier must return a ContextInstanceHandle or the cast throws
     * ClassCastException.
     */
    public ContextInstanceHandle ch0(Supplier createFunction) {
        // One volatile read into a local, so the check and the return see the same value.
        ContextInstanceHandle h0Local = h0;
        if (h0Local != null) {
            return h0Local;
        }

        // Only reached while the slot looks empty; the lock is obtained here rather than eagerly
        // so filled slots never need one.
        java.util.concurrent.locks.Lock lockLocal = lazyl0();
        lockLocal.lock();
        try {
            // Re-read under the lock: if threads A and B both saw null, A creates and stores the
            // handle, then B acquires the lock, finds it here and returns it without calling the
            // supplier again.
            ContextInstanceHandle h0Local2 = h0;
            if (h0Local2 != null) {
                return h0Local2;
            } else {
                // The handle is written to the volatile field before the lock is released, so
                // later fast-path readers see it fully published.
                h0 = h0Local2 = (ContextInstanceHandle) createFunction.get();
                return h0Local2;
            }
        } finally {
            // Runs even if createFunction throws; the slot then stays null and the next call tries
            // creation again.
            lockLocal.unlock();
        }
    }

    /**
     * Slot 1 handle, read without locking on the fast path like h0.
     */
    private volatile ContextInstanceHandle h1;
    /**
     * Lock for slot 1, kept apart from l0 so creating one bean never waits on another bean's
     * creation.
     */
    private volatile java.util.concurrent.locks.Lock l1;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, java.util.concurrent.locks.Lock> L1_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "l1");

    /**
     * Lazy, race-free creation of l1, with the same compare-and-set scheme as lazyl0.
     */
    private java.util.concurrent.locks.Lock lazyl1() {
        if (l1 != null) {
            return l1;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L1_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        } else {
            return l1;
        }
    }

    /**
     * Double-checked creation for slot 1; computeIfAbsent routes one identifier here.
     */
    public ContextInstanceHandle ch1(Supplier createFunction) {
        ContextInstanceHandle h1Local = h1;
        if (h1Local != null) {
            return h1Local;
        }

        java.util.concurrent.locks.Lock lockLocal = lazyl1();
        lockLocal.lock();
        try {
            ContextInstanceHandle h1Local2 = h1;
            if (h1Local2 != null) {
                return h1Local2;
            } else {
                // A null from createFunction leaves the slot empty, so a later call runs the
                // supplier again.
                h1 = h1Local2 = (ContextInstanceHandle) createFunction.get();
                return h1Local2;
            }
        } finally {
            lockLocal.unlock();
        }
    }

    /**
     * Slot 2 handle, volatile for the same visibility reason as h0.
     */
    private volatile ContextInstanceHandle h2;
    private volatile java.util.concurrent.locks.Lock l2;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, java.util.concurrent.locks.Lock> L2_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "l2");

    /**
     * Publishes l2 at most once; a thread that loses the race returns the winner's lock.
     */
    private java.util.concurrent.locks.Lock lazyl2() {
        if (l2 != null) {
            return l2;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L2_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        } else {
            return l2;
        }
    }

    /**
     * Double-checked creation for slot 2; the recheck at the locked read keeps the supplier from
     * running twice while the slot is filled.
     */
    public ContextInstanceHandle ch2(Supplier createFunction) {
        ContextInstanceHandle h2Local = h2;
        if (h2Local != null) {
            return h2Local;
        }

        java.util.concurrent.locks.Lock lockLocal = lazyl2();
        lockLocal.lock();
        try {
            ContextInstanceHandle h2Local2 = h2;
            if (h2Local2 != null) {
                return h2Local2;
            } else {
                h2 = h2Local2 = (ContextInstanceHandle) createFunction.get();
                return h2Local2;
            }
        } finally {
            lockLocal.unlock();
        }
    }

    /**
     * Slot 3 handle; written only under l3.
     */
    private volatile ContextInstanceHandle h3;
    private volatile java.util.concurrent.locks.Lock l3;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, java.util.concurrent.locks.Lock> L3_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "l3");

    /**
     * Lazy lock for slot 3, created on first contention-free need rather than with the object.
     */
    private java.util.concurrent.locks.Lock lazyl3() {
        if (l3 != null) {
            return l3;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L3_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        } else {
            return l3;
        }
    }

    /**
     * Double-checked creation for slot 3.
     */
    public ContextInstanceHandle ch3(Supplier createFunction) {
        ContextInstanceHandle h3Local = h3;
        if (h3Local != null) {
            return h3Local;
        }

        java.util.concurrent.locks.Lock lockLocal = lazyl3();
        lockLocal.lock();
        try {
            ContextInstanceHandle h3Local2 = h3;
            if (h3Local2 != null) {
                return h3Local2;
            } else {
                h3 = h3Local2 = (ContextInstanceHandle) createFunction.get();
                return h3Local2;
            }
        } finally {
            lockLocal.unlock();
        }
    }

    /**
     * Slot 4 handle.
     */
    private volatile ContextInstanceHandle h4;
    private volatile java.util.concurrent.locks.Lock l4;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, java.util.concurrent.locks.Lock> L4_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "l4");

    /**
     * Lazy lock for slot 4; every caller gets the same instance once it is published.
     */
    private java.util.concurrent.locks.Lock lazyl4() {
        if (l4 != null) {
            return l4;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L4_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        } else {
            return l4;
        }
    }

    /**
     * Double-checked creation for slot 4.
     */
    public ContextInstanceHandle ch4(Supplier createFunction) {
        ContextInstanceHandle h4Local = h4;
        if (h4Local != null) {
            return h4Local;
        }

        java.util.concurrent.locks.Lock lockLocal = lazyl4();
        lockLocal.lock();
        try {
            ContextInstanceHandle h4Local2 = h4;
            if (h4Local2 != null) {
                return h4Local2;
            } else {
                h4 = h4Local2 = (ContextInstanceHandle) createFunction.get();
                return h4Local2;
            }
        } finally {
            lockLocal.unlock();
        }
    }

    /**
     * Slot 5 handle.
     */
    private volatile ContextInstanceHandle h5;
    private volatile java.util.concurrent.locks.Lock l5;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, java.util.concurrent.locks.Lock> L5_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "l5");

    /**
     * Lazy lock for slot 5.
     */
    private java.util.concurrent.locks.Lock lazyl5() {
        if (l5 != null) {
            return l5;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L5_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        } else {
            return l5;
        }
    }

    /**
     * Double-checked creation for slot 5; a supplier exception propagates and leaves the slot
     * empty.
     */
    public ContextInstanceHandle ch5(Supplier createFunction) {
        ContextInstanceHandle h5Local = h5;
        if (h5Local != null) {
            return h5Local;
        }

        java.util.concurrent.locks.Lock lockLocal = lazyl5();
        lockLocal.lock();
        try {
            ContextInstanceHandle h5Local2 = h5;
            if (h5Local2 != null) {
                return h5Local2;
            } else {
                h5 = h5Local2 = (ContextInstanceHandle) createFunction.get();
                return h5Local2;
            }
        } finally {
            lockLocal.unlock();
        }
    }

    /**
     * Slot 6 handle.
     */
    private volatile ContextInstanceHandle h6;
    private volatile java.util.concurrent.locks.Lock l6;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, java.util.concurrent.locks.Lock> L6_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "l6");

    /**
     * Lazy lock for slot 6.
     */
    private java.util.concurrent.locks.Lock lazyl6() {
        if (l6 != null) {
            return l6;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L6_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        } else {
            return l6;
        }
    }

    /**
     * Double-checked creation for slot 6.
     */
    public ContextInstanceHandle ch6(Supplier createFunction) {
        ContextInstanceHandle h6Local = h6;
        if (h6Local != null) {
            return h6Local;
        }

        java.util.concurrent.locks.Lock lockLocal = lazyl6();
        lockLocal.lock();
        try {
            ContextInstanceHandle h6Local2 = h6;
            if (h6Local2 != null) {
                return h6Local2;
            } else {
                h6 = h6Local2 = (ContextInstanceHandle) createFunction.get();
                return h6Local2;
            }
        } finally {
            lockLocal.unlock();
        }
    }

    /**
     * Slot 7 handle.
     */
    private volatile ContextInstanceHandle h7;
    private volatile java.util.concurrent.locks.Lock l7;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, java.util.concurrent.locks.Lock> L7_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "l7");

    /**
     * Lazy lock for slot 7.
     */
    private java.util.concurrent.locks.Lock lazyl7() {
        if (l7 != null) {
            return l7;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L7_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        } else {
            return l7;
        }
    }

    /**
     * Double-checked creation for slot 7.
     */
    public ContextInstanceHandle ch7(Supplier createFunction) {
        ContextInstanceHandle h7Local = h7;
        if (h7Local != null) {
            return h7Local;
        }

        java.util.concurrent.locks.Lock lockLocal = lazyl7();
        lockLocal.lock();
        try {
            ContextInstanceHandle h7Local2 = h7;
            if (h7Local2 != null) {
                return h7Local2;
            } else {
                h7 = h7Local2 = (ContextInstanceHandle) createFunction.get();
                return h7Local2;
            }
        } finally {
            lockLocal.unlock();
        }
    }

    /**
     * Slot 8 handle, the last slot that getAllPresent and removeEach visit.
     */
    private volatile ContextInstanceHandle h8;
    private volatile java.util.concurrent.locks.Lock l8;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_RequestScoped_ContextInstances, java.util.concurrent.locks.Lock> L8_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, java.util.concurrent.locks.Lock.class, "l8");

    /**
     * Lazy lock for slot 8.
     */
    private java.util.concurrent.locks.Lock lazyl8() {
        if (l8 != null) {
            return l8;
        }
        ReentrantLock lock = new ReentrantLock();
        if (L8_UPDATER.compareAndSet(this, null, lock)) {
            return lock;
        } else {
            return l8;
        }
    }

    /**
     * Double-checked creation for slot 8.
     */
    public ContextInstanceHandle ch8(Supplier createFunction) {
        ContextInstanceHandle h8Local = h8;
        if (h8Local != null) {
            return h8Local;
        }

        java.util.concurrent.locks.Lock lockLocal = lazyl8();
        lockLocal.lock();
        try {
            ContextInstanceHandle h8Local2 = h8;
            if (h8Local2 != null) {
                return h8Local2;
            } else {
                h8 = h8Local2 = (ContextInstanceHandle) createFunction.get();
                return h8Local2;
            }
        } finally {
            lockLocal.unlock();
        }
    }

    @Override
    public ContextInstanceHandle computeIfAbsent(String beanIdentifier, Supplier createFunction) {
        // The hash code narrows to one case and equals confirms the exact string; a null
        // identifier throws NullPointerException here, before any slot is touched.
        switch (beanIdentifier.hashCode()) {
            case -2082817514:
                // Guards against a different string with the same hash code: such a string fails
                // this check, breaks out and reaches the throw below.
                if (beanIdentifier.equals("-tBJssjbVX9DJoI_0_gSOFPalEA")) {
                    return ch0(createFunction);
                }
                break;
            case -1496801756:
                if (beanIdentifier.equals("XngXc17Yi_Qr6flNVnwU7hitjd0")) {
                    // Cases are not in slot order, so changing the identifier-to-slot mapping
                    // means editing this switch, the one in getIfPresent and the one in remove
                    // together, or lookups, reads and removals would hit different slots.
                    return ch5(createFunction);
                }
                break;
            case -1227376721:
                if (beanIdentifier.equals("ZMes0Yo6HsWixdWYNWZOvMsRHzQ")) {
                    return ch6(createFunction);
                }
                break;
            case -1041005948:
                if (beanIdentifier.equals("RzOXCOgUAhaL2Y3Fx06hh-qiEzw")) {
                    return ch4(createFunction);
                }
                break;
            case -1028609224:
                if (beanIdentifier.equals("Eal2KzLEQkBmS8kZbPK6P5s6A0k")) {
                    return ch2(createFunction);
                }
                break;
            case -180405587:
                if (beanIdentifier.equals("MwQBdZVa7qXkttunPJUnI2rPEEI")) {
                    return ch3(createFunction);
                }
                break;
            case 963878363:
                if (beanIdentifier.equals("B-Ula3shMCMDHaWGRCHMTrs1SVo")) {
                    return ch1(createFunction);
                }
                break;
            case 1049825048:
                if (beanIdentifier.equals("cnxRhR-N40shJXbsKatj8mWN5pk")) {
                    return ch7(createFunction);
                }
                break;
            case 1175602160:
                if (beanIdentifier.equals("qG9vGMcJVRusZc_HgMiTK3aHSzc")) {
                    return ch8(createFunction);
                }
                break;
        }
        // Any identifier not matched above is rejected instead of returning null, so an empty slot
        // and an unknown bean stay distinguishable.
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    @Override
    public ContextInstanceHandle getIfPresent(String beanIdentifier) {
        // Same identifier-to-slot mapping as computeIfAbsent, but it only reads a slot: no lock,
        // no creation.
        switch (beanIdentifier.hashCode()) {
            case -2082817514:
                if (beanIdentifier.equals("-tBJssjbVX9DJoI_0_gSOFPalEA")) {
                    // Returns null while the slot is empty, and again after a removal.
                    return h0;
                }
                break;
            case -1496801756:
                if (beanIdentifier.equals("XngXc17Yi_Qr6flNVnwU7hitjd0")) {
                    return h5;
                }
                break;
            case -1227376721:
                if (beanIdentifier.equals("ZMes0Yo6HsWixdWYNWZOvMsRHzQ")) {
                    return h6;
                }
                break;
            case -1041005948:
                if (beanIdentifier.equals("RzOXCOgUAhaL2Y3Fx06hh-qiEzw")) {
                    return h4;
                }
                break;
            case -1028609224:
                if (beanIdentifier.equals("Eal2KzLEQkBmS8kZbPK6P5s6A0k")) {
                    return h2;
                }
                break;
            case -180405587:
                if (beanIdentifier.equals("MwQBdZVa7qXkttunPJUnI2rPEEI")) {
                    return h3;
                }
                break;
            case 963878363:
                if (beanIdentifier.equals("B-Ula3shMCMDHaWGRCHMTrs1SVo")) {
                    return h1;
                }
                break;
            case 1049825048:
                if (beanIdentifier.equals("cnxRhR-N40shJXbsKatj8mWN5pk")) {
                    return h7;
                }
                break;
            case 1175602160:
                if (beanIdentifier.equals("qG9vGMcJVRusZc_HgMiTK3aHSzc")) {
                    return h8;
                }
                break;
        }
        // Unknown identifiers throw here just as in computeIfAbsent and remove.
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    @Override
    public Set getAllPresent() {
        // Each slot is read once into a local so the null check and the add use the same value;
        // the slots are read one by one without locks, so a concurrent create or remove may show
        // in some slots and not in others.
        final ContextInstanceHandle previousH0 = h0;
        final ContextInstanceHandle previousH1 = h1;
        final ContextInstanceHandle previousH2 = h2;
        final ContextInstanceHandle previousH3 = h3;
        final ContextInstanceHandle previousH4 = h4;
        final ContextInstanceHandle previousH5 = h5;
        final ContextInstanceHandle previousH6 = h6;
        final ContextInstanceHandle previousH7 = h7;
        final ContextInstanceHandle previousH8 = h8;

        // A new set on each call, so callers can change it without touching the slots; with all
        // slots empty it is returned empty, not null.
        Set<ContextInstanceHandle> set = new java.util.HashSet<>();
        if (previousH0 != null) {
            set.add(previousH0);
        }
        if (previousH1 != null) {
            set.add(previousH1);
        }
        if (previousH2 != null) {
            set.add(previousH2);
        }
        if (previousH3 != null) {
            set.add(previousH3);
        }
        if (previousH4 != null) {
            set.add(previousH4);
        }
        if (previousH5 != null) {
            set.add(previousH5);
        }
        if (previousH6 != null) {
            set.add(previousH6);
        }
        if (previousH7 != null) {
            set.add(previousH7);
        }
        if (previousH8 != null) {
            set.add(previousH8);
        }
        return set;
    }

    /**
     * Empties slot 0 and returns the handle it held, or null if it was already empty.
     */
    public ContextInstanceHandle rh0() {
        // Unlocked check lets an empty slot return at once without creating a lock, so removeEach
        // on a never-used instance allocates none.
        if (h0 == null) {
            return null;
        }
        // Same lock as ch0, so a removal cannot run between ch0's recheck and its store.
        java.util.concurrent.locks.Lock lockLocal = lazyl0();
        lockLocal.lock();
        try {
            // Re-read under the lock: if two threads remove at once, the first gets the handle and
            // the second finds null here and returns null.
            final ContextInstanceHandle previous = h0;
            h0 = null;
            return previous;
        } finally {
            lockLocal.unlock();
        }
    }

    /**
     * Clears slot 1 under l1 and returns what it held.
     */
    public ContextInstanceHandle rh1() {
        if (h1 == null) {
            return null;
        }
        java.util.concurrent.locks.Lock lockLocal = lazyl1();
        lockLocal.lock();
        try {
            final ContextInstanceHandle previous = h1;
            h1 = null;
            return previous;
        } finally {
            lockLocal.unlock();
        }
    }

    /**
     * Clears slot 2 under l2; returns null if another thread emptied it first.
     */
    public ContextInstanceHandle rh2() {
        if (h2 == null) {
            return null;
        }
        java.util.concurrent.locks.Lock lockLocal = lazyl2();
        lockLocal.lock();
        try {
            final ContextInstanceHandle previous = h2;
            h2 = null;
            return previous;
        } finally {
            lockLocal.unlock();
        }
    }

    /**
     * Clears slot 3 under l3.
     */
    public ContextInstanceHandle rh3() {
        if (h3 == null) {
            return null;
        }
        java.util.concurrent.locks.Lock lockLocal = lazyl3();
        lockLocal.lock();
        try {
            final ContextInstanceHandle previous = h3;
            h3 = null;
            return previous;
        } finally {
            lockLocal.unlock();
        }
    }

    /**
     * Clears slot 4 under l4.
     */
    public ContextInstanceHandle rh4() {
        if (h4 == null) {
            return null;
        }
        java.util.concurrent.locks.Lock lockLocal = lazyl4();
        lockLocal.lock();
        try {
            final ContextInstanceHandle previous = h4;
            h4 = null;
            return previous;
        } finally {
            lockLocal.unlock();
        }
    }

    /**
     * Clears slot 5 under l5.
     */
    public ContextInstanceHandle rh5() {
        if (h5 == null) {
            return null;
        }
        java.util.concurrent.locks.Lock lockLocal = lazyl5();
        lockLocal.lock();
        try {
            final ContextInstanceHandle previous = h5;
            h5 = null;
            return previous;
        } finally {
            lockLocal.unlock();
        }
    }

    /**
     * Clears slot 6 under l6.
     */
    public ContextInstanceHandle rh6() {
        if (h6 == null) {
            return null;
        }
        java.util.concurrent.locks.Lock lockLocal = lazyl6();
        lockLocal.lock();
        try {
            final ContextInstanceHandle previous = h6;
            h6 = null;
            return previous;
        } finally {
            lockLocal.unlock();
        }
    }

    /**
     * Clears slot 7 under l7.
     */
    public ContextInstanceHandle rh7() {
        if (h7 == null) {
            return null;
        }
        java.util.concurrent.locks.Lock lockLocal = lazyl7();
        lockLocal.lock();
        try {
            final ContextInstanceHandle previous = h7;
            h7 = null;
            return previous;
        } finally {
            lockLocal.unlock();
        }
    }

    /**
     * Clears slot 8 under l8.
     */
    public ContextInstanceHandle rh8() {
        if (h8 == null) {
            return null;
        }
        java.util.concurrent.locks.Lock lockLocal = lazyl8();
        lockLocal.lock();
        try {
            final ContextInstanceHandle previous = h8;
            h8 = null;
            return previous;
        } finally {
            lockLocal.unlock();
        }
    }

    @Override
    public ContextInstanceHandle remove(String beanIdentifier) {
        // Same dispatch as computeIfAbsent, routed to the matching clear method; returns the
        // removed handle, or null when that bean's slot was empty.
        switch (beanIdentifier.hashCode()) {
            case -2082817514:
                if (beanIdentifier.equals("-tBJssjbVX9DJoI_0_gSOFPalEA")) {
                    return rh0();
                }
                break;
            case -1496801756:
                if (beanIdentifier.equals("XngXc17Yi_Qr6flNVnwU7hitjd0")) {
                    return rh5();
                }
                break;
            case -1227376721:
                if (beanIdentifier.equals("ZMes0Yo6HsWixdWYNWZOvMsRHzQ")) {
                    return rh6();
                }
                break;
            case -1041005948:
                if (beanIdentifier.equals("RzOXCOgUAhaL2Y3Fx06hh-qiEzw")) {
                    return rh4();
                }
                break;
            case -1028609224:
                if (beanIdentifier.equals("Eal2KzLEQkBmS8kZbPK6P5s6A0k")) {
                    return rh2();
                }
                break;
            case -180405587:
                if (beanIdentifier.equals("MwQBdZVa7qXkttunPJUnI2rPEEI")) {
                    return rh3();
                }
                break;
            case 963878363:
                if (beanIdentifier.equals("B-Ula3shMCMDHaWGRCHMTrs1SVo")) {
                    return rh1();
                }
                break;
            case 1049825048:
                if (beanIdentifier.equals("cnxRhR-N40shJXbsKatj8mWN5pk")) {
                    return rh7();
                }
                break;
            case 1175602160:
                if (beanIdentifier.equals("qG9vGMcJVRusZc_HgMiTK3aHSzc")) {
                    return rh8();
                }
                break;
        }
        // An unknown identifier throws rather than silently removing nothing.
        throw new IllegalArgumentException("Unknown bean identifier");
    }

    @Override
    public void removeEach(Consumer action) {
        // All nine slots are cleared before any callback runs, so action only sees handles that
        // getIfPresent no longer returns; each clear takes its own lock in turn, never two at
        // once.
        ContextInstanceHandle previousH0 = rh0();
        ContextInstanceHandle previousH1 = rh1();
        ContextInstanceHandle previousH2 = rh2();
        ContextInstanceHandle previousH3 = rh3();
        ContextInstanceHandle previousH4 = rh4();
        ContextInstanceHandle previousH5 = rh5();
        ContextInstanceHandle previousH6 = rh6();
        ContextInstanceHandle previousH7 = rh7();
        ContextInstanceHandle previousH8 = rh8();
        // A null action just clears the slots and drops the removed handles.
        if (action != null) {
            if (previousH0 != null) {
                // Handles go to action in slot order 0 to 8; if action throws partway, the later
                // handles are already removed but never passed to it.
                action.accept(previousH0);
            }
            if (previousH1 != null) {
                action.accept(previousH1);
            }
            if (previousH2 != null) {
                action.accept(previousH2);
            }
            if (previousH3 != null) {
                action.accept(previousH3);
            }
            if (previousH4 != null) {
                action.accept(previousH4);
            }
            if (previousH5 != null) {
                action.accept(previousH5);
            }
            if (previousH6 != null) {
                action.accept(previousH6);
            }
            if (previousH7 != null) {
                action.accept(previousH7);
            }
            if (previousH8 != null) {
                action.accept(previousH8);
            }
        }
    }
}
