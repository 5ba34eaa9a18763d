package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * This holds up to one handle per application-scoped bean in fixed fields, 42 slots numbered 0 to
 * 41. Each bean has its own lazily created lock, so creating or removing one bean never blocks
 * another. The mapping from identifier string to slot number is fixed by the switch statements in
 * computeIfAbsent, getIfPresent and remove. Those three switches and the chN and rhN methods must
 * stay in step when slots are added or removed.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {
	/**
	 * The handle field is volatile so the unlocked reads in chN, getIfPresent and getAllPresent
	 * see a handle only after it is fully published. It is null while the bean has no instance in
	 * this context.
	 */
	private volatile ContextInstanceHandle handle0;
	private volatile Lock lock0;

	/**
	 * An AtomicReferenceFieldUpdater gives CAS on the plain volatile field without an
	 * AtomicReference object per slot. The field name string must match the declared field "lock0"
	 * exactly, or class initialisation fails.
	 */
	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK0_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock0");

	/**
	 * This lazily creates the lock for slot 0, so an unused bean costs no lock object. When two
	 * threads race, compareAndSet lets only one lock be installed. The loser drops its fresh lock
	 * and returns the winner's, so every caller of this slot locks the same object.
	 */
	private Lock lazyLock0() {

		// This unlocked read is the fast path once the lock exists. It is valid because lock0 is
		// volatile and goes only from null to a lock, never back.
		if (lock0 != null)
			return lock0;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK0_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		// This line is reached only when the CAS failed, which means another thread has already
		// set lock0. Nothing here ever writes null back to the field, so the read is non-null.
		return lock0;
	}

	private volatile ContextInstanceHandle handle1;
	private volatile Lock lock1;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK1_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock1");

	private Lock lazyLock1() {

		if (lock1 != null)
			return lock1;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK1_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock1;
	}

	private volatile ContextInstanceHandle handle2;
	private volatile Lock lock2;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK2_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock2");

	private Lock lazyLock2() {

		if (lock2 != null)
			return lock2;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK2_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock2;
	}

	private volatile ContextInstanceHandle handle3;
	private volatile Lock lock3;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK3_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock3");

	private Lock lazyLock3() {

		if (lock3 != null)
			return lock3;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK3_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock3;
	}

	private volatile ContextInstanceHandle handle4;
	private volatile Lock lock4;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK4_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock4");

	private Lock lazyLock4() {

		if (lock4 != null)
			return lock4;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK4_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock4;
	}

	private volatile ContextInstanceHandle handle5;
	private volatile Lock lock5;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK5_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock5");

	private Lock lazyLock5() {

		if (lock5 != null)
			return lock5;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK5_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock5;
	}

	private volatile ContextInstanceHandle handle6;
	private volatile Lock lock6;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK6_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock6");

	private Lock lazyLock6() {

		if (lock6 != null)
			return lock6;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK6_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock6;
	}

	private volatile ContextInstanceHandle handle7;
	private volatile Lock lock7;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK7_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock7");

	private Lock lazyLock7() {

		if (lock7 != null)
			return lock7;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK7_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock7;
	}

	private volatile ContextInstanceHandle handle8;
	private volatile Lock lock8;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK8_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock8");

	private Lock lazyLock8() {

		if (lock8 != null)
			return lock8;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK8_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock8;
	}

	private volatile ContextInstanceHandle handle9;
	private volatile Lock lock9;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK9_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock9");

	private Lock lazyLock9() {

		if (lock9 != null)
			return lock9;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK9_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock9;
	}

	private volatile ContextInstanceHandle handle10;
	private volatile Lock lock10;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK10_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock10");

	private Lock lazyLock10() {

		if (lock10 != null)
			return lock10;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK10_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock10;
	}

	private volatile ContextInstanceHandle handle11;
	private volatile Lock lock11;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK11_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock11");

	private Lock lazyLock11() {

		if (lock11 != null)
			return lock11;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK11_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock11;
	}

	private volatile ContextInstanceHandle handle12;
	private volatile Lock lock12;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK12_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock12");

	private Lock lazyLock12() {

		if (lock12 != null)
			return lock12;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK12_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock12;
	}

	private volatile ContextInstanceHandle handle13;
	private volatile Lock lock13;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK13_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock13");

	private Lock lazyLock13() {

		if (lock13 != null)
			return lock13;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK13_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock13;
	}

	private volatile ContextInstanceHandle handle14;
	private volatile Lock lock14;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK14_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock14");

	private Lock lazyLock14() {

		if (lock14 != null)
			return lock14;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK14_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock14;
	}

	private volatile ContextInstanceHandle handle15;
	private volatile Lock lock15;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK15_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock15");

	private Lock lazyLock15() {

		if (lock15 != null)
			return lock15;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK15_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock15;
	}

	private volatile ContextInstanceHandle handle16;
	private volatile Lock lock16;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK16_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock16");

	private Lock lazyLock16() {

		if (lock16 != null)
			return lock16;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK16_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock16;
	}

	private volatile ContextInstanceHandle handle17;
	private volatile Lock lock17;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK17_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock17");

	private Lock lazyLock17() {

		if (lock17 != null)
			return lock17;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK17_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock17;
	}

	private volatile ContextInstanceHandle handle18;
	private volatile Lock lock18;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK18_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock18");

	private Lock lazyLock18() {

		if (lock18 != null)
			return lock18;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK18_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock18;
	}

	private volatile ContextInstanceHandle handle19;
	private volatile Lock lock19;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK19_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock19");

	private Lock lazyLock19() {

		if (lock19 != null)
			return lock19;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK19_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock19;
	}

	private volatile ContextInstanceHandle handle20;
	private volatile Lock lock20;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK20_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock20");

	private Lock lazyLock20() {

		if (lock20 != null)
			return lock20;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK20_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock20;
	}

	private volatile ContextInstanceHandle handle21;
	private volatile Lock lock21;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK21_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock21");

	private Lock lazyLock21() {

		if (lock21 != null)
			return lock21;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK21_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock21;
	}

	private volatile ContextInstanceHandle handle22;
	private volatile Lock lock22;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK22_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock22");

	private Lock lazyLock22() {

		if (lock22 != null)
			return lock22;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK22_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock22;
	}

	private volatile ContextInstanceHandle handle23;
	private volatile Lock lock23;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK23_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock23");

	private Lock lazyLock23() {

		if (lock23 != null)
			return lock23;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK23_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock23;
	}

	private volatile ContextInstanceHandle handle24;
	private volatile Lock lock24;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK24_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock24");

	private Lock lazyLock24() {

		if (lock24 != null)
			return lock24;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK24_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock24;
	}

	private volatile ContextInstanceHandle handle25;
	private volatile Lock lock25;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK25_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock25");

	private Lock lazyLock25() {

		if (lock25 != null)
			return lock25;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK25_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock25;
	}

	private volatile ContextInstanceHandle handle26;
	private volatile Lock lock26;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK26_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock26");

	private Lock lazyLock26() {

		if (lock26 != null)
			return lock26;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK26_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock26;
	}

	private volatile ContextInstanceHandle handle27;
	private volatile Lock lock27;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK27_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock27");

	private Lock lazyLock27() {

		if (lock27 != null)
			return lock27;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK27_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock27;
	}

	private volatile ContextInstanceHandle handle28;
	private volatile Lock lock28;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK28_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock28");

	private Lock lazyLock28() {

		if (lock28 != null)
			return lock28;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK28_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock28;
	}

	private volatile ContextInstanceHandle handle29;
	private volatile Lock lock29;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK29_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock29");

	private Lock lazyLock29() {

		if (lock29 != null)
			return lock29;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK29_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock29;
	}

	private volatile ContextInstanceHandle handle30;
	private volatile Lock lock30;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK30_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock30");

	private Lock lazyLock30() {

		if (lock30 != null)
			return lock30;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK30_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock30;
	}

	private volatile ContextInstanceHandle handle31;
	private volatile Lock lock31;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK31_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock31");

	private Lock lazyLock31() {

		if (lock31 != null)
			return lock31;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK31_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock31;
	}

	private volatile ContextInstanceHandle handle32;
	private volatile Lock lock32;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK32_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock32");

	private Lock lazyLock32() {

		if (lock32 != null)
			return lock32;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK32_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock32;
	}

	private volatile ContextInstanceHandle handle33;
	private volatile Lock lock33;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK33_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock33");

	private Lock lazyLock33() {

		if (lock33 != null)
			return lock33;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK33_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock33;
	}

	private volatile ContextInstanceHandle handle34;
	private volatile Lock lock34;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK34_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock34");

	private Lock lazyLock34() {

		if (lock34 != null)
			return lock34;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK34_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock34;
	}

	private volatile ContextInstanceHandle handle35;
	private volatile Lock lock35;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK35_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock35");

	private Lock lazyLock35() {

		if (lock35 != null)
			return lock35;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK35_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock35;
	}

	private volatile ContextInstanceHandle handle36;
	private volatile Lock lock36;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK36_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock36");

	private Lock lazyLock36() {

		if (lock36 != null)
			return lock36;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK36_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock36;
	}

	private volatile ContextInstanceHandle handle37;
	private volatile Lock lock37;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK37_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock37");

	private Lock lazyLock37() {

		if (lock37 != null)
			return lock37;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK37_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock37;
	}

	private volatile ContextInstanceHandle handle38;
	private volatile Lock lock38;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK38_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock38");

	private Lock lazyLock38() {

		if (lock38 != null)
			return lock38;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK38_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock38;
	}

	private volatile ContextInstanceHandle handle39;
	private volatile Lock lock39;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK39_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock39");

	private Lock lazyLock39() {

		if (lock39 != null)
			return lock39;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK39_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock39;
	}

	private volatile ContextInstanceHandle handle40;
	private volatile Lock lock40;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK40_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock40");

	private Lock lazyLock40() {

		if (lock40 != null)
			return lock40;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK40_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock40;
	}

	private volatile ContextInstanceHandle handle41;
	private volatile Lock lock41;

	private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LOCK41_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
			.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "lock41");

	private Lock lazyLock41() {

		if (lock41 != null)
			return lock41;
		Lock newLock = new java.util.concurrent.locks.ReentrantLock();
		if (LOCK41_UPDATER.compareAndSet(this, null, newLock))
			return newLock;
		return lock41;
	}

	/**
	 * Gets a handle for the bean with identifier {@code 0TcxCtwFnwKxXQh393ipwU6naWA} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch0(Supplier<ContextInstanceHandle> supplier) {
		// The volatile field is read into a local once, so the null check and the returned value
		// are the same reference even if rhN clears the field in between.
		ContextInstanceHandle handle = handle0;
		if (handle != null)
			return handle;
		// The lock is taken only on the slow path, so reads of an existing handle never contend.
		Lock lock = this.lazyLock0();
		lock.lock();
		try {
			// This is the second check of double-checked locking. Another thread may have stored
			// the handle while this one waited for the lock. Without the re-read, the supplier
			// would run twice and one of the two handles would be lost.
			handle = handle0;
			if (handle != null)
				return handle;
			// The supplier runs while the slot lock is held. Concurrent callers for the same bean
			// block until it returns, so it is invoked at most once per empty slot. The lock is a
			// ReentrantLock, so a supplier that asks for the same bean on the same thread
			// re-enters and stores twice. If the supplier throws, the finally block releases the
			// lock and the slot stays empty for the next caller.
			ContextInstanceHandle newInstance = supplier.get();
			// The store goes to a volatile field, and it is made after the supplier has finished.
			// A reader on the unlocked fast path therefore sees the complete handle or null, never
			// a partly built one.
			handle0 = newInstance;
			return newInstance;
		} finally {
			// The lock is released in finally, so a supplier exception cannot leave this slot
			// locked forever.
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code 0wi88W9XZ3x1f4JVI9ZRjPmtA1I} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch1(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle1;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock1();
		lock.lock();
		try {
			handle = handle1;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle1 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code 197a0RwAKUf_kyQDC_joz0dX2UE} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch2(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle2;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock2();
		lock.lock();
		try {
			handle = handle2;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle2 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code 3SKLlZ0dKyKioCyy8osv5Y8MNJU} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch3(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle3;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock3();
		lock.lock();
		try {
			handle = handle3;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle3 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code 3z_CBb10M2q5hHGU0e4WYwH3wuQ} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch4(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle4;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock4();
		lock.lock();
		try {
			handle = handle4;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle4 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code 6W2FDM6KepsG_CAq3LFlyqb7dcU} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch5(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle5;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock5();
		lock.lock();
		try {
			handle = handle5;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle5 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code 6f6VGJv873nZCyTwymSDIUoF4so} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch6(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle6;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock6();
		lock.lock();
		try {
			handle = handle6;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle6 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code 6qEDFBbmBnef8H-wC9OfhSbKbf8} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch7(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle7;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock7();
		lock.lock();
		try {
			handle = handle7;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle7 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code 83v3mgZs1bc75ou7lAXNtJCAcLA} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch8(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle8;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock8();
		lock.lock();
		try {
			handle = handle8;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle8 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code A5MXmZq84WpdGDzwXrBfMdDdilc} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch9(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle9;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock9();
		lock.lock();
		try {
			handle = handle9;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle9 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code EBmFWlelz8TU5T5aHQ2gFY5LDCE} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch10(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle10;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock10();
		lock.lock();
		try {
			handle = handle10;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle10 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code GmZEhoO7TWfgjaVOAj3fHO9IsnA} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch11(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle11;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock11();
		lock.lock();
		try {
			handle = handle11;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle11 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code HkPASDAzYw_kpHMcsFJtkVMHPSY} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch12(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle12;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock12();
		lock.lock();
		try {
			handle = handle12;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle12 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code Ke09jOtdt0Y_F8I59rWzrJrG2-4} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch13(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle13;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock13();
		lock.lock();
		try {
			handle = handle13;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle13 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code OGnS72sY2hCDPu48RLof_NH5_zE} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch14(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle14;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock14();
		lock.lock();
		try {
			handle = handle14;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle14 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code OxREsa3GlxmBcTd-CE3FTUTI3AU} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch15(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle15;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock15();
		lock.lock();
		try {
			handle = handle15;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle15 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code P6_JfdNzHSPNY2roCrXTmA9owUY} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch16(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle16;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock16();
		lock.lock();
		try {
			handle = handle16;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle16 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code QpIpAbMezzgmZvuSzmB6zknKZok} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch17(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle17;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock17();
		lock.lock();
		try {
			handle = handle17;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle17 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code Vjm2hphPTUShgv9MdpQ7IxocVcI} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch18(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle18;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock18();
		lock.lock();
		try {
			handle = handle18;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle18 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code WDpeBxED5Z16J50xZJ_B4i5WINI} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch19(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle19;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock19();
		lock.lock();
		try {
			handle = handle19;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle19 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code WJuZ7nuwjHLPcOMorj5s-Avd4-Q} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch20(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle20;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock20();
		lock.lock();
		try {
			handle = handle20;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle20 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code YWrzWVeE8jJe4B72Y00mYALwhtE} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch21(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle21;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock21();
		lock.lock();
		try {
			handle = handle21;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle21 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code _fdUCKR90GPw2posYJh29QXGz2U} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch22(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle22;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock22();
		lock.lock();
		try {
			handle = handle22;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle22 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code _xcX7uOREhEmP_sqA6ZnkKwROAU} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch23(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle23;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock23();
		lock.lock();
		try {
			handle = handle23;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle23 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code bpC3m57_wcOmJxPtpxa4MZfCqIo} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch24(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle24;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock24();
		lock.lock();
		try {
			handle = handle24;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle24 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code dIbFc2oo0IZH7N8jxZdBChtbYyQ} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch25(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle25;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock25();
		lock.lock();
		try {
			handle = handle25;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle25 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code eEH1m8_gjWPFGAKhO4A_dNi681o} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch26(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle26;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock26();
		lock.lock();
		try {
			handle = handle26;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle26 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code eIn9msO8qmKG17bg_FhQt-78e3Y} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch27(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle27;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock27();
		lock.lock();
		try {
			handle = handle27;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle27 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code eVrN6GxVHfKS57wQZHuxFwe8v3Y} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch28(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle28;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock28();
		lock.lock();
		try {
			handle = handle28;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle28 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code h09mFmiY_KAsX-IQMynvtRNeLg0} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch29(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle29;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock29();
		lock.lock();
		try {
			handle = handle29;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle29 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code hHkvlriVgWNqyoqIfm-YMVHlxSU} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch30(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle30;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock30();
		lock.lock();
		try {
			handle = handle30;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle30 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code hhvwViNWcd6tIPluBHpU4L3vUns} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch31(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle31;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock31();
		lock.lock();
		try {
			handle = handle31;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle31 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code iZGYwDBf1UldOm0SA3hiOVDTbQo} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch32(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle32;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock32();
		lock.lock();
		try {
			handle = handle32;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle32 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code lmEKIG6swx5tqVnzBfhCqyhD0w0} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch33(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle33;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock33();
		lock.lock();
		try {
			handle = handle33;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle33 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code mvMvMGhkw309l1fG3SotDfRJ2O8} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch34(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle34;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock34();
		lock.lock();
		try {
			handle = handle34;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle34 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code ouamPlmL-8Fn3cVGZEVV8uqgo14} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch35(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle35;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock35();
		lock.lock();
		try {
			handle = handle35;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle35 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code q9ThJ0shGTnLv2BJ6EjSVqAehtc} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch36(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle36;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock36();
		lock.lock();
		try {
			handle = handle36;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle36 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code qdPmX2FcF8cNXa1h2Lk32TjmjrY} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch37(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle37;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock37();
		lock.lock();
		try {
			handle = handle37;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle37 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code t3dg5ctz5kJCy7uAddFU1n4hREg} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch38(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle38;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock38();
		lock.lock();
		try {
			handle = handle38;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle38 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code tU9uQTc-JBRNPlFglBPEHSNymeU} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch39(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle39;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock39();
		lock.lock();
		try {
			handle = handle39;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle39 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code wSCUtUqFeD_yXgzZhAmN1N5RwlU} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch40(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle40;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock40();
		lock.lock();
		try {
			handle = handle40;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle40 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with identifier {@code xvU_U9t5pCmMT9u9G0TVgawPVd4} and its creational context.
	 * If there is no such handle yet, one shall be computed using the passed supplier.
	 *
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 */
	public ContextInstanceHandle ch41(Supplier<ContextInstanceHandle> supplier) {
		ContextInstanceHandle handle = handle41;
		if (handle != null)
			return handle;
		Lock lock = this.lazyLock41();
		lock.lock();
		try {
			handle = handle41;
			if (handle != null)
				return handle;
			ContextInstanceHandle newInstance = supplier.get();
			handle41 = newInstance;
			return newInstance;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gets a handle for the bean with the given identifier {@code beanId}. If there is no such handle yet, one shall be
	 * computed using the given supplier.
	 *
	 * @param beanId bean identifier that must match one of generated identifiers
	 * @param supplier to supply a new handle the first time
	 * @return the handle for the bean, never {@code null}
	 * @throws IllegalArgumentException if there is no bean with such an identifier
	 */
	@Override
	public ContextInstanceHandle computeIfAbsent(String beanId, Supplier supplier) {
		// The switch maps an identifier to its slot. A beanId of null makes the string switch
		// throw NullPointerException before any case is tried. An identifier outside the 42 listed
		// throws IllegalArgumentException, and no supplier is called.
		switch (beanId) {
		case "0TcxCtwFnwKxXQh393ipwU6naWA": {
			return ch0(supplier);
		}
		case "0wi88W9XZ3x1f4JVI9ZRjPmtA1I": {
			return ch1(supplier);
		}
		case "197a0RwAKUf_kyQDC_joz0dX2UE": {
			return ch2(supplier);
		}
		case "3SKLlZ0dKyKioCyy8osv5Y8MNJU": {
			return ch3(supplier);
		}
		case "3z_CBb10M2q5hHGU0e4WYwH3wuQ": {
			return ch4(supplier);
		}
		case "6W2FDM6KepsG_CAq3LFlyqb7dcU": {
			return ch5(supplier);
		}
		case "6f6VGJv873nZCyTwymSDIUoF4so": {
			return ch6(supplier);
		}
		case "6qEDFBbmBnef8H-wC9OfhSbKbf8": {
			return ch7(supplier);
		}
		case "83v3mgZs1bc75ou7lAXNtJCAcLA": {
			return ch8(supplier);
		}
		case "A5MXmZq84WpdGDzwXrBfMdDdilc": {
			return ch9(supplier);
		}
		case "EBmFWlelz8TU5T5aHQ2gFY5LDCE": {
			return ch10(supplier);
		}
		case "GmZEhoO7TWfgjaVOAj3fHO9IsnA": {
			return ch11(supplier);
		}
		case "HkPASDAzYw_kpHMcsFJtkVMHPSY": {
			return ch12(supplier);
		}
		case "Ke09jOtdt0Y_F8I59rWzrJrG2-4": {
			return ch13(supplier);
		}
		case "OGnS72sY2hCDPu48RLof_NH5_zE": {
			return ch14(supplier);
		}
		case "OxREsa3GlxmBcTd-CE3FTUTI3AU": {
			return ch15(supplier);
		}
		case "P6_JfdNzHSPNY2roCrXTmA9owUY": {
			return ch16(supplier);
		}
		case "QpIpAbMezzgmZvuSzmB6zknKZok": {
			return ch17(supplier);
		}
		case "Vjm2hphPTUShgv9MdpQ7IxocVcI": {
			return ch18(supplier);
		}
		case "WDpeBxED5Z16J50xZJ_B4i5WINI": {
			return ch19(supplier);
		}
		case "WJuZ7nuwjHLPcOMorj5s-Avd4-Q": {
			return ch20(supplier);
		}
		case "YWrzWVeE8jJe4B72Y00mYALwhtE": {
			return ch21(supplier);
		}
		case "_fdUCKR90GPw2posYJh29QXGz2U": {
			return ch22(supplier);
		}
		case "_xcX7uOREhEmP_sqA6ZnkKwROAU": {
			return ch23(supplier);
		}
		case "bpC3m57_wcOmJxPtpxa4MZfCqIo": {
			return ch24(supplier);
		}
		case "dIbFc2oo0IZH7N8jxZdBChtbYyQ": {
			return ch25(supplier);
		}
		case "eEH1m8_gjWPFGAKhO4A_dNi681o": {
			return ch26(supplier);
		}
		case "eIn9msO8qmKG17bg_FhQt-78e3Y": {
			return ch27(supplier);
		}
		case "eVrN6GxVHfKS57wQZHuxFwe8v3Y": {
			return ch28(supplier);
		}
		case "h09mFmiY_KAsX-IQMynvtRNeLg0": {
			return ch29(supplier);
		}
		case "hHkvlriVgWNqyoqIfm-YMVHlxSU": {
			return ch30(supplier);
		}
		case "hhvwViNWcd6tIPluBHpU4L3vUns": {
			return ch31(supplier);
		}
		case "iZGYwDBf1UldOm0SA3hiOVDTbQo": {
			return ch32(supplier);
		}
		case "lmEKIG6swx5tqVnzBfhCqyhD0w0": {
			return ch33(supplier);
		}
		case "mvMvMGhkw309l1fG3SotDfRJ2O8": {
			return ch34(supplier);
		}
		case "ouamPlmL-8Fn3cVGZEVV8uqgo14": {
			return ch35(supplier);
		}
		case "q9ThJ0shGTnLv2BJ6EjSVqAehtc": {
			return ch36(supplier);
		}
		case "qdPmX2FcF8cNXa1h2Lk32TjmjrY": {
			return ch37(supplier);
		}
		case "t3dg5ctz5kJCy7uAddFU1n4hREg": {
			return ch38(supplier);
		}
		case "tU9uQTc-JBRNPlFglBPEHSNymeU": {
			return ch39(supplier);
		}
		case "wSCUtUqFeD_yXgzZhAmN1N5RwlU": {
			return ch40(supplier);
		}
		case "xvU_U9t5pCmMT9u9G0TVgawPVd4": {
			return ch41(supplier);
		}
		}
		// This is reached only when no case matched. Every matching case returns.
		throw new IllegalArgumentException("Unknown bean identifier");
	}

	/**
	 * Gets a handle for the bean with the given identifier {@code beanId}.
	 *
	 * @param beanId bean identifier that must match one of generated identifiers
	 * @return the handle for the bean or {@code null} if there is no handle for such a bean
	 * @throws IllegalArgumentException if there is no bean with such an identifier
	 */
	@Override
	public ContextInstanceHandle getIfPresent(String beanId) {
		// This read takes no lock. The result may already be outdated when the caller uses it, if
		// another thread creates or removes the handle concurrently.
		switch (beanId) {
		case "0TcxCtwFnwKxXQh393ipwU6naWA": {
			return this.handle0;
		}
		case "0wi88W9XZ3x1f4JVI9ZRjPmtA1I": {
			return this.handle1;
		}
		case "197a0RwAKUf_kyQDC_joz0dX2UE": {
			return this.handle2;
		}
		case "3SKLlZ0dKyKioCyy8osv5Y8MNJU": {
			return this.handle3;
		}
		case "3z_CBb10M2q5hHGU0e4WYwH3wuQ": {
			return this.handle4;
		}
		case "6W2FDM6KepsG_CAq3LFlyqb7dcU": {
			return this.handle5;
		}
		case "6f6VGJv873nZCyTwymSDIUoF4so": {
			return this.handle6;
		}
		case "6qEDFBbmBnef8H-wC9OfhSbKbf8": {
			return this.handle7;
		}
		case "83v3mgZs1bc75ou7lAXNtJCAcLA": {
			return this.handle8;
		}
		case "A5MXmZq84WpdGDzwXrBfMdDdilc": {
			return this.handle9;
		}
		case "EBmFWlelz8TU5T5aHQ2gFY5LDCE": {
			return this.handle10;
		}
		case "GmZEhoO7TWfgjaVOAj3fHO9IsnA": {
			return this.handle11;
		}
		case "HkPASDAzYw_kpHMcsFJtkVMHPSY": {
			return this.handle12;
		}
		case "Ke09jOtdt0Y_F8I59rWzrJrG2-4": {
			return this.handle13;
		}
		case "OGnS72sY2hCDPu48RLof_NH5_zE": {
			return this.handle14;
		}
		case "OxREsa3GlxmBcTd-CE3FTUTI3AU": {
			return this.handle15;
		}
		case "P6_JfdNzHSPNY2roCrXTmA9owUY": {
			return this.handle16;
		}
		case "QpIpAbMezzgmZvuSzmB6zknKZok": {
			return this.handle17;
		}
		case "Vjm2hphPTUShgv9MdpQ7IxocVcI": {
			return this.handle18;
		}
		case "WDpeBxED5Z16J50xZJ_B4i5WINI": {
			return this.handle19;
		}
		case "WJuZ7nuwjHLPcOMorj5s-Avd4-Q": {
			return this.handle20;
		}
		case "YWrzWVeE8jJe4B72Y00mYALwhtE": {
			return this.handle21;
		}
		case "_fdUCKR90GPw2posYJh29QXGz2U": {
			return this.handle22;
		}
		case "_xcX7uOREhEmP_sqA6ZnkKwROAU": {
			return this.handle23;
		}
		case "bpC3m57_wcOmJxPtpxa4MZfCqIo": {
			return this.handle24;
		}
		case "dIbFc2oo0IZH7N8jxZdBChtbYyQ": {
			return this.handle25;
		}
		case "eEH1m8_gjWPFGAKhO4A_dNi681o": {
			return this.handle26;
		}
		case "eIn9msO8qmKG17bg_FhQt-78e3Y": {
			return this.handle27;
		}
		case "eVrN6GxVHfKS57wQZHuxFwe8v3Y": {
			return this.handle28;
		}
		case "h09mFmiY_KAsX-IQMynvtRNeLg0": {
			return this.handle29;
		}
		case "hHkvlriVgWNqyoqIfm-YMVHlxSU": {
			return this.handle30;
		}
		case "hhvwViNWcd6tIPluBHpU4L3vUns": {
			return this.handle31;
		}
		case "iZGYwDBf1UldOm0SA3hiOVDTbQo": {
			return this.handle32;
		}
		case "lmEKIG6swx5tqVnzBfhCqyhD0w0": {
			return this.handle33;
		}
		case "mvMvMGhkw309l1fG3SotDfRJ2O8": {
			return this.handle34;
		}
		case "ouamPlmL-8Fn3cVGZEVV8uqgo14": {
			return this.handle35;
		}
		case "q9ThJ0shGTnLv2BJ6EjSVqAehtc": {
			return this.handle36;
		}
		case "qdPmX2FcF8cNXa1h2Lk32TjmjrY": {
			return this.handle37;
		}
		case "t3dg5ctz5kJCy7uAddFU1n4hREg": {
			return this.handle38;
		}
		case "tU9uQTc-JBRNPlFglBPEHSNymeU": {
			return this.handle39;
		}
		case "wSCUtUqFeD_yXgzZhAmN1N5RwlU": {
			return this.handle40;
		}
		case "xvU_U9t5pCmMT9u9G0TVgawPVd4": {
			return this.handle41;
		}
		}
		// An unknown identifier throws rather than returning null. A null return is kept to mean
		// "known bean, no handle yet".
		throw new IllegalArgumentException("Unknown bean identifier");
	}

	/**
	 * @return a set of handles for all existing beans and their creational contexts
	 */
	@Override
	public Set getAllPresent() {
		// All 42 volatile fields are read into locals first, then filtered, and no lock is taken.
		// The set is a best-effort view: a handle added or removed during the reads may or may not
		// be included.
		ContextInstanceHandle h0 = handle0;
		ContextInstanceHandle h1 = handle1;
		ContextInstanceHandle h2 = handle2;
		ContextInstanceHandle h3 = handle3;
		ContextInstanceHandle h4 = handle4;
		ContextInstanceHandle h5 = handle5;
		ContextInstanceHandle h6 = handle6;
		ContextInstanceHandle h7 = handle7;
		ContextInstanceHandle h8 = handle8;
		ContextInstanceHandle h9 = handle9;
		ContextInstanceHandle h10 = handle10;
		ContextInstanceHandle h11 = handle11;
		ContextInstanceHandle h12 = handle12;
		ContextInstanceHandle h13 = handle13;
		ContextInstanceHandle h14 = handle14;
		ContextInstanceHandle h15 = handle15;
		ContextInstanceHandle h16 = handle16;
		ContextInstanceHandle h17 = handle17;
		ContextInstanceHandle h18 = handle18;
		ContextInstanceHandle h19 = handle19;
		ContextInstanceHandle h20 = handle20;
		ContextInstanceHandle h21 = handle21;
		ContextInstanceHandle h22 = handle22;
		ContextInstanceHandle h23 = handle23;
		ContextInstanceHandle h24 = handle24;
		ContextInstanceHandle h25 = handle25;
		ContextInstanceHandle h26 = handle26;
		ContextInstanceHandle h27 = handle27;
		ContextInstanceHandle h28 = handle28;
		ContextInstanceHandle h29 = handle29;
		ContextInstanceHandle h30 = handle30;
		ContextInstanceHandle h31 = handle31;
		ContextInstanceHandle h32 = handle32;
		ContextInstanceHandle h33 = handle33;
		ContextInstanceHandle h34 = handle34;
		ContextInstanceHandle h35 = handle35;
		ContextInstanceHandle h36 = handle36;
		ContextInstanceHandle h37 = handle37;
		ContextInstanceHandle h38 = handle38;
		ContextInstanceHandle h39 = handle39;
		ContextInstanceHandle h40 = handle40;
		ContextInstanceHandle h41 = handle41;
		// A fresh HashSet is built on every call. Changes the caller makes to it do not affect the
		// stored handles, and an empty context yields an empty set, not null.
		Set<ContextInstanceHandle> ret = new java.util.HashSet<ContextInstanceHandle>();
		// Empty slots are skipped, so the set contains only existing handles. Equal handles in
		// different slots would merge into one element under HashSet rules.
		if (h0 != null)
			ret.add(h0);
		if (h1 != null)
			ret.add(h1);
		if (h2 != null)
			ret.add(h2);
		if (h3 != null)
			ret.add(h3);
		if (h4 != null)
			ret.add(h4);
		if (h5 != null)
			ret.add(h5);
		if (h6 != null)
			ret.add(h6);
		if (h7 != null)
			ret.add(h7);
		if (h8 != null)
			ret.add(h8);
		if (h9 != null)
			ret.add(h9);
		if (h10 != null)
			ret.add(h10);
		if (h11 != null)
			ret.add(h11);
		if (h12 != null)
			ret.add(h12);
		if (h13 != null)
			ret.add(h13);
		if (h14 != null)
			ret.add(h14);
		if (h15 != null)
			ret.add(h15);
		if (h16 != null)
			ret.add(h16);
		if (h17 != null)
			ret.add(h17);
		if (h18 != null)
			ret.add(h18);
		if (h19 != null)
			ret.add(h19);
		if (h20 != null)
			ret.add(h20);
		if (h21 != null)
			ret.add(h21);
		if (h22 != null)
			ret.add(h22);
		if (h23 != null)
			ret.add(h23);
		if (h24 != null)
			ret.add(h24);
		if (h25 != null)
			ret.add(h25);
		if (h26 != null)
			ret.add(h26);
		if (h27 != null)
			ret.add(h27);
		if (h28 != null)
			ret.add(h28);
		if (h29 != null)
			ret.add(h29);
		if (h30 != null)
			ret.add(h30);
		if (h31 != null)
			ret.add(h31);
		if (h32 != null)
			ret.add(h32);
		if (h33 != null)
			ret.add(h33);
		if (h34 != null)
			ret.add(h34);
		if (h35 != null)
			ret.add(h35);
		if (h36 != null)
			ret.add(h36);
		if (h37 != null)
			ret.add(h37);
		if (h38 != null)
			ret.add(h38);
		if (h39 != null)
			ret.add(h39);
		if (h40 != null)
			ret.add(h40);
		if (h41 != null)
			ret.add(h41);
		return ret;
	}

	/**
	 * Removes a handle for the bean with identifier {@code 0TcxCtwFnwKxXQh393ipwU6naWA} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh0() {
		// This fast path avoids creating a lock for a slot that was never filled. If it is
		// removed, removeEach would allocate up to 42 locks on a context that holds nothing.
		if (handle0 == null) {
			return null;
		}
		// By this point the slot was seen non-null, so a lock almost certainly exists already.
		// lazyLock still covers a slot that was filled and then raced.
		Lock lock = this.lazyLock0();
		lock.lock();
		try {
			// The field is read again under the lock because the unlocked check above may be
			// stale. If a concurrent rhN cleared it first, this returns null and the handle goes
			// to exactly one remover.
			ContextInstanceHandle handle = this.handle0;
			// The clear happens under the same lock chN uses. A remove can then never land between
			// chN's second check and its store, which would otherwise resurrect a handle right
			// after it was removed.
			this.handle0 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code 0wi88W9XZ3x1f4JVI9ZRjPmtA1I} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh1() {
		if (handle1 == null) {
			return null;
		}
		Lock lock = this.lazyLock1();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle1;
			this.handle1 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code 197a0RwAKUf_kyQDC_joz0dX2UE} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh2() {
		if (handle2 == null) {
			return null;
		}
		Lock lock = this.lazyLock2();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle2;
			this.handle2 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code 3SKLlZ0dKyKioCyy8osv5Y8MNJU} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh3() {
		if (handle3 == null) {
			return null;
		}
		Lock lock = this.lazyLock3();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle3;
			this.handle3 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code 3z_CBb10M2q5hHGU0e4WYwH3wuQ} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh4() {
		if (handle4 == null) {
			return null;
		}
		Lock lock = this.lazyLock4();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle4;
			this.handle4 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code 6W2FDM6KepsG_CAq3LFlyqb7dcU} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh5() {
		if (handle5 == null) {
			return null;
		}
		Lock lock = this.lazyLock5();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle5;
			this.handle5 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code 6f6VGJv873nZCyTwymSDIUoF4so} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh6() {
		if (handle6 == null) {
			return null;
		}
		Lock lock = this.lazyLock6();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle6;
			this.handle6 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code 6qEDFBbmBnef8H-wC9OfhSbKbf8} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh7() {
		if (handle7 == null) {
			return null;
		}
		Lock lock = this.lazyLock7();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle7;
			this.handle7 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code 83v3mgZs1bc75ou7lAXNtJCAcLA} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh8() {
		if (handle8 == null) {
			return null;
		}
		Lock lock = this.lazyLock8();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle8;
			this.handle8 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code A5MXmZq84WpdGDzwXrBfMdDdilc} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh9() {
		if (handle9 == null) {
			return null;
		}
		Lock lock = this.lazyLock9();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle9;
			this.handle9 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code EBmFWlelz8TU5T5aHQ2gFY5LDCE} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh10() {
		if (handle10 == null) {
			return null;
		}
		Lock lock = this.lazyLock10();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle10;
			this.handle10 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code GmZEhoO7TWfgjaVOAj3fHO9IsnA} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh11() {
		if (handle11 == null) {
			return null;
		}
		Lock lock = this.lazyLock11();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle11;
			this.handle11 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code HkPASDAzYw_kpHMcsFJtkVMHPSY} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh12() {
		if (handle12 == null) {
			return null;
		}
		Lock lock = this.lazyLock12();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle12;
			this.handle12 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code Ke09jOtdt0Y_F8I59rWzrJrG2-4} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh13() {
		if (handle13 == null) {
			return null;
		}
		Lock lock = this.lazyLock13();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle13;
			this.handle13 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code OGnS72sY2hCDPu48RLof_NH5_zE} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh14() {
		if (handle14 == null) {
			return null;
		}
		Lock lock = this.lazyLock14();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle14;
			this.handle14 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code OxREsa3GlxmBcTd-CE3FTUTI3AU} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh15() {
		if (handle15 == null) {
			return null;
		}
		Lock lock = this.lazyLock15();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle15;
			this.handle15 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code P6_JfdNzHSPNY2roCrXTmA9owUY} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh16() {
		if (handle16 == null) {
			return null;
		}
		Lock lock = this.lazyLock16();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle16;
			this.handle16 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code QpIpAbMezzgmZvuSzmB6zknKZok} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh17() {
		if (handle17 == null) {
			return null;
		}
		Lock lock = this.lazyLock17();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle17;
			this.handle17 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code Vjm2hphPTUShgv9MdpQ7IxocVcI} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh18() {
		if (handle18 == null) {
			return null;
		}
		Lock lock = this.lazyLock18();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle18;
			this.handle18 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code WDpeBxED5Z16J50xZJ_B4i5WINI} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh19() {
		if (handle19 == null) {
			return null;
		}
		Lock lock = this.lazyLock19();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle19;
			this.handle19 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code WJuZ7nuwjHLPcOMorj5s-Avd4-Q} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh20() {
		if (handle20 == null) {
			return null;
		}
		Lock lock = this.lazyLock20();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle20;
			this.handle20 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code YWrzWVeE8jJe4B72Y00mYALwhtE} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh21() {
		if (handle21 == null) {
			return null;
		}
		Lock lock = this.lazyLock21();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle21;
			this.handle21 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code _fdUCKR90GPw2posYJh29QXGz2U} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh22() {
		if (handle22 == null) {
			return null;
		}
		Lock lock = this.lazyLock22();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle22;
			this.handle22 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code _xcX7uOREhEmP_sqA6ZnkKwROAU} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh23() {
		if (handle23 == null) {
			return null;
		}
		Lock lock = this.lazyLock23();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle23;
			this.handle23 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code bpC3m57_wcOmJxPtpxa4MZfCqIo} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh24() {
		if (handle24 == null) {
			return null;
		}
		Lock lock = this.lazyLock24();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle24;
			this.handle24 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code dIbFc2oo0IZH7N8jxZdBChtbYyQ} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh25() {
		if (handle25 == null) {
			return null;
		}
		Lock lock = this.lazyLock25();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle25;
			this.handle25 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code eEH1m8_gjWPFGAKhO4A_dNi681o} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh26() {
		if (handle26 == null) {
			return null;
		}
		Lock lock = this.lazyLock26();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle26;
			this.handle26 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code eIn9msO8qmKG17bg_FhQt-78e3Y} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh27() {
		if (handle27 == null) {
			return null;
		}
		Lock lock = this.lazyLock27();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle27;
			this.handle27 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code eVrN6GxVHfKS57wQZHuxFwe8v3Y} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh28() {
		if (handle28 == null) {
			return null;
		}
		Lock lock = this.lazyLock28();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle28;
			this.handle28 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code h09mFmiY_KAsX-IQMynvtRNeLg0} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh29() {
		if (handle29 == null) {
			return null;
		}
		Lock lock = this.lazyLock29();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle29;
			this.handle29 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code hHkvlriVgWNqyoqIfm-YMVHlxSU} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh30() {
		if (handle30 == null) {
			return null;
		}
		Lock lock = this.lazyLock30();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle30;
			this.handle30 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code hhvwViNWcd6tIPluBHpU4L3vUns} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh31() {
		if (handle31 == null) {
			return null;
		}
		Lock lock = this.lazyLock31();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle31;
			this.handle31 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code iZGYwDBf1UldOm0SA3hiOVDTbQo} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh32() {
		if (handle32 == null) {
			return null;
		}
		Lock lock = this.lazyLock32();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle32;
			this.handle32 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code lmEKIG6swx5tqVnzBfhCqyhD0w0} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh33() {
		if (handle33 == null) {
			return null;
		}
		Lock lock = this.lazyLock33();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle33;
			this.handle33 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code mvMvMGhkw309l1fG3SotDfRJ2O8} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh34() {
		if (handle34 == null) {
			return null;
		}
		Lock lock = this.lazyLock34();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle34;
			this.handle34 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code ouamPlmL-8Fn3cVGZEVV8uqgo14} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh35() {
		if (handle35 == null) {
			return null;
		}
		Lock lock = this.lazyLock35();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle35;
			this.handle35 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code q9ThJ0shGTnLv2BJ6EjSVqAehtc} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh36() {
		if (handle36 == null) {
			return null;
		}
		Lock lock = this.lazyLock36();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle36;
			this.handle36 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code qdPmX2FcF8cNXa1h2Lk32TjmjrY} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh37() {
		if (handle37 == null) {
			return null;
		}
		Lock lock = this.lazyLock37();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle37;
			this.handle37 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code t3dg5ctz5kJCy7uAddFU1n4hREg} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh38() {
		if (handle38 == null) {
			return null;
		}
		Lock lock = this.lazyLock38();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle38;
			this.handle38 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code tU9uQTc-JBRNPlFglBPEHSNymeU} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh39() {
		if (handle39 == null) {
			return null;
		}
		Lock lock = this.lazyLock39();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle39;
			this.handle39 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code wSCUtUqFeD_yXgzZhAmN1N5RwlU} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh40() {
		if (handle40 == null) {
			return null;
		}
		Lock lock = this.lazyLock40();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle40;
			this.handle40 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with identifier {@code xvU_U9t5pCmMT9u9G0TVgawPVd4} and its creational context.
	 *
	 * @return the handle or null
	 */
	public ContextInstanceHandle rh41() {
		if (handle41 == null) {
			return null;
		}
		Lock lock = this.lazyLock41();
		lock.lock();
		try {
			ContextInstanceHandle handle = this.handle41;
			this.handle41 = null;
			return handle;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Removes a handle for the bean with the given identifier {@code beanId} and its creational context.
	 *
	 * @param beanId bean identifier that must match one of generated identifiers
	 * @return the handle or null
	 * @throws IllegalArgumentException if there is no bean with such an identifier
	 */
	@Override
	public ContextInstanceHandle remove(String beanId) {
		// This uses the same identifier-to-slot table as computeIfAbsent. A case here pointing at
		// a different rhN than the matching case there would remove another bean's handle.
		switch (beanId) {
		case "0TcxCtwFnwKxXQh393ipwU6naWA": {
			return rh0();
		}
		case "0wi88W9XZ3x1f4JVI9ZRjPmtA1I": {
			return rh1();
		}
		case "197a0RwAKUf_kyQDC_joz0dX2UE": {
			return rh2();
		}
		case "3SKLlZ0dKyKioCyy8osv5Y8MNJU": {
			return rh3();
		}
		case "3z_CBb10M2q5hHGU0e4WYwH3wuQ": {
			return rh4();
		}
		case "6W2FDM6KepsG_CAq3LFlyqb7dcU": {
			return rh5();
		}
		case "6f6VGJv873nZCyTwymSDIUoF4so": {
			return rh6();
		}
		case "6qEDFBbmBnef8H-wC9OfhSbKbf8": {
			return rh7();
		}
		case "83v3mgZs1bc75ou7lAXNtJCAcLA": {
			return rh8();
		}
		case "A5MXmZq84WpdGDzwXrBfMdDdilc": {
			return rh9();
		}
		case "EBmFWlelz8TU5T5aHQ2gFY5LDCE": {
			return rh10();
		}
		case "GmZEhoO7TWfgjaVOAj3fHO9IsnA": {
			return rh11();
		}
		case "HkPASDAzYw_kpHMcsFJtkVMHPSY": {
			return rh12();
		}
		case "Ke09jOtdt0Y_F8I59rWzrJrG2-4": {
			return rh13();
		}
		case "OGnS72sY2hCDPu48RLof_NH5_zE": {
			return rh14();
		}
		case "OxREsa3GlxmBcTd-CE3FTUTI3AU": {
			return rh15();
		}
		case "P6_JfdNzHSPNY2roCrXTmA9owUY": {
			return rh16();
		}
		case "QpIpAbMezzgmZvuSzmB6zknKZok": {
			return rh17();
		}
		case "Vjm2hphPTUShgv9MdpQ7IxocVcI": {
			return rh18();
		}
		case "WDpeBxED5Z16J50xZJ_B4i5WINI": {
			return rh19();
		}
		case "WJuZ7nuwjHLPcOMorj5s-Avd4-Q": {
			return rh20();
		}
		case "YWrzWVeE8jJe4B72Y00mYALwhtE": {
			return rh21();
		}
		case "_fdUCKR90GPw2posYJh29QXGz2U": {
			return rh22();
		}
		case "_xcX7uOREhEmP_sqA6ZnkKwROAU": {
			return rh23();
		}
		case "bpC3m57_wcOmJxPtpxa4MZfCqIo": {
			return rh24();
		}
		case "dIbFc2oo0IZH7N8jxZdBChtbYyQ": {
			return rh25();
		}
		case "eEH1m8_gjWPFGAKhO4A_dNi681o": {
			return rh26();
		}
		case "eIn9msO8qmKG17bg_FhQt-78e3Y": {
			return rh27();
		}
		case "eVrN6GxVHfKS57wQZHuxFwe8v3Y": {
			return rh28();
		}
		case "h09mFmiY_KAsX-IQMynvtRNeLg0": {
			return rh29();
		}
		case "hHkvlriVgWNqyoqIfm-YMVHlxSU": {
			return rh30();
		}
		case "hhvwViNWcd6tIPluBHpU4L3vUns": {
			return rh31();
		}
		case "iZGYwDBf1UldOm0SA3hiOVDTbQo": {
			return rh32();
		}
		case "lmEKIG6swx5tqVnzBfhCqyhD0w0": {
			return rh33();
		}
		case "mvMvMGhkw309l1fG3SotDfRJ2O8": {
			return rh34();
		}
		case "ouamPlmL-8Fn3cVGZEVV8uqgo14": {
			return rh35();
		}
		case "q9ThJ0shGTnLv2BJ6EjSVqAehtc": {
			return rh36();
		}
		case "qdPmX2FcF8cNXa1h2Lk32TjmjrY": {
			return rh37();
		}
		case "t3dg5ctz5kJCy7uAddFU1n4hREg": {
			return rh38();
		}
		case "tU9uQTc-JBRNPlFglBPEHSNymeU": {
			return rh39();
		}
		case "wSCUtUqFeD_yXgzZhAmN1N5RwlU": {
			return rh40();
		}
		case "xvU_U9t5pCmMT9u9G0TVgawPVd4": {
			return rh41();
		}
		}
		// The same unknown-identifier rule applies on removal. A bad identifier throws instead of
		// returning null, so a null result always means a known bean with no stored handle.
		throw new IllegalArgumentException("Unknown bean identifier");
	}

	/**
	 * Removes every existing handle, then calls the consumer for each removed handle.
	 * <p>
	 * If the consumer is {@code null}, the handles are only removed.
	 *
	 * @param action the action to be performed for each removed handle
	 *
	 * @see Iterable#forEach(java.util.function.Consumer)
	 */
	@Override
	public void removeEach(Consumer action) {
		// Collect all handles
		ContextInstanceHandle h0 = rh0();
		ContextInstanceHandle h1 = rh1();
		ContextInstanceHandle h2 = rh2();
		ContextInstanceHandle h3 = rh3();
		ContextInstanceHandle h4 = rh4();
		ContextInstanceHandle h5 = rh5();
		ContextInstanceHandle h6 = rh6();
		ContextInstanceHandle h7 = rh7();
		ContextInstanceHandle h8 = rh8();
		ContextInstanceHandle h9 = rh9();
		ContextInstanceHandle h10 = rh10();
		ContextInstanceHandle h11 = rh11();
		ContextInstanceHandle h12 = rh12();
		ContextInstanceHandle h13 = rh13();
		ContextInstanceHandle h14 = rh14();
		ContextInstanceHandle h15 = rh15();
		ContextInstanceHandle h16 = rh16();
		ContextInstanceHandle h17 = rh17();
		ContextInstanceHandle h18 = rh18();
		ContextInstanceHandle h19 = rh19();
		ContextInstanceHandle h20 = rh20();
		ContextInstanceHandle h21 = rh21();
		ContextInstanceHandle h22 = rh22();
		ContextInstanceHandle h23 = rh23();
		ContextInstanceHandle h24 = rh24();
		ContextInstanceHandle h25 = rh25();
		ContextInstanceHandle h26 = rh26();
		ContextInstanceHandle h27 = rh27();
		ContextInstanceHandle h28 = rh28();
		ContextInstanceHandle h29 = rh29();
		ContextInstanceHandle h30 = rh30();
		ContextInstanceHandle h31 = rh31();
		ContextInstanceHandle h32 = rh32();
		ContextInstanceHandle h33 = rh33();
		ContextInstanceHandle h34 = rh34();
		ContextInstanceHandle h35 = rh35();
		ContextInstanceHandle h36 = rh36();
		ContextInstanceHandle h37 = rh37();
		ContextInstanceHandle h38 = rh38();
		ContextInstanceHandle h39 = rh39();
		ContextInstanceHandle h40 = rh40();
		ContextInstanceHandle h41 = rh41();
		// Perform action on each handle
		if (action != null) {
			// Actions run in slot order 0 to 41, not in the order the handles were created.
			if (h0 != null)
				action.accept(h0);
			if (h1 != null)
				action.accept(h1);
			if (h2 != null)
				action.accept(h2);
			if (h3 != null)
				action.accept(h3);
			if (h4 != null)
				action.accept(h4);
			if (h5 != null)
				action.accept(h5);
			if (h6 != null)
				action.accept(h6);
			if (h7 != null)
				action.accept(h7);
			if (h8 != null)
				action.accept(h8);
			if (h9 != null)
				action.accept(h9);
			if (h10 != null)
				action.accept(h10);
			if (h11 != null)
				action.accept(h11);
			if (h12 != null)
				action.accept(h12);
			if (h13 != null)
				action.accept(h13);
			if (h14 != null)
				action.accept(h14);
			if (h15 != null)
				action.accept(h15);
			if (h16 != null)
				action.accept(h16);
			if (h17 != null)
				action.accept(h17);
			if (h18 != null)
				action.accept(h18);
			if (h19 != null)
				action.accept(h19);
			if (h20 != null)
				action.accept(h20);
			if (h21 != null)
				action.accept(h21);
			if (h22 != null)
				action.accept(h22);
			if (h23 != null)
				action.accept(h23);
			if (h24 != null)
				action.accept(h24);
			if (h25 != null)
				action.accept(h25);
			if (h26 != null)
				action.accept(h26);
			if (h27 != null)
				action.accept(h27);
			if (h28 != null)
				action.accept(h28);
			if (h29 != null)
				action.accept(h29);
			if (h30 != null)
				action.accept(h30);
			if (h31 != null)
				action.accept(h31);
			if (h32 != null)
				action.accept(h32);
			if (h33 != null)
				action.accept(h33);
			if (h34 != null)
				action.accept(h34);
			if (h35 != null)
				action.accept(h35);
			if (h36 != null)
				action.accept(h36);
			if (h37 != null)
				action.accept(h37);
			if (h38 != null)
				action.accept(h38);
			if (h39 != null)
				action.accept(h39);
			if (h40 != null)
				action.accept(h40);
			if (h41 != null)
				action.accept(h41);
		}
	}
}
