package com.galvavio.music.cool.zzghwrd95;

import java.util.Date;

/**
 * Plain helper with no fields; every method either prints to standard output, throws, compares
 * clock readings, returns a new Date or runs an empty loop.
 */
public class GreetingHelper {

	/**
	 * The args parameter is ignored, so null, empty or any array prints the same single line.
	 */
	public static void showHello(String[] args) {

		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {

		System.out.println("Hello");
	}

	public static void logHello(String[] args) {

		System.out.println("Hello");
	}

	public static void greet(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {

		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {

		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {

		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {

		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {

		System.out.println("Hello");
	}

	void causeFailure(){
		// The throw is caught in the same method, which lets the checked exception leave unchecked
		// and spares callers a throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			// Never returns normally. The thrown RuntimeException always carries the original
			// Exception as its cause.
			throw new RuntimeException(e);
		}
	}

	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		// The first reading; later comparisons call currentTimeMillis again instead of reusing a
		// stored value.
		long first = System.currentTimeMillis();
		// Wall-clock time may move backwards after a system time change, which is the only way
		// this test can pass.
		if (System.currentTimeMillis() < first) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {

			// The equality test uses a newer reading than the less-than test did. With millisecond
			// resolution the two still often match.
			System.out.println("Time stood still!");
		} else {

			// Reached once the clock has advanced at least one millisecond between the first and a
			// later reading.
			System.out.println("Ok, time still moving forward");
		}
	}

	void forceFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDate() {
		// Returns a fresh Date each call; callers may mutate it without affecting other results.
		return new Date();
	}

	Date readDate() {
		return new Date();
	}

	void checkClockSkew() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void checkClockTicks() {
		// Same three-way check as the other clock methods; only the local name differs.
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void provokeFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date obtainDate() {
		return new Date();
	}

	void inspectTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNow() {
		return new Date();
	}

	void checkClock() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void watchTime() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void triggerFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void wrapFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void trackTime() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void simulateFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void testClockOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void generateFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void abortWithFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void raiseFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void monitorTime() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void explodeFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date getDateValue() {
		return new Date();
	}

	void checkTickSync() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {

			System.out.println("Time stood still!");
		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void repeatTen() {
		// Ten empty iterations with no observable effect; the JIT may drop the loop, so its run
		// time is not a reliable wait. The loops that follow match it.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
