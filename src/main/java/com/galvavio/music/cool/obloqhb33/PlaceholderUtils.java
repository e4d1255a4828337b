package com.galvavio.music.cool.obloqhb33;

import java.util.Date;

/**
 * Holds no state. The print helpers are static, while the remaining methods are instance methods,
 * so calling them needs an instance of this class.
 */
public class PlaceholderUtils {
    /**
     * The args array is never read, so null or an empty array is accepted; each call writes one
     * "Hello" line to standard output.
     */
    public static void printHello1(String args[]) { System.out.println("Hello"); }
    public static void printHello2(String args[]) { System.out.println("Hello"); }
    public static void printHello3(String args[]) { System.out.println("Hello"); }
    public static void printHello4(String args[]) { System.out.println("Hello"); }
    public static void printHello5(String args[]) { System.out.println("Hello"); }
    public static void printHello6(String args[]) { System.out.println("Hello"); }
    public static void printHello7(String args[]) { System.out.println("Hello"); }
    public static void printHello8(String args[]) { System.out.println("Hello"); }
    public static void printHello9(String args[]) { System.out.println("Hello"); }

    /**
     * Takes up to three separate clock readings. The first comparison uses the second reading and
     * the equality test uses a third, so the printed message describes two different intervals.
     */
    void checkTimeDirection1() {
		long start = System.currentTimeMillis();
		
		// currentTimeMillis is wall-clock time, not a monotonic clock. An adjustment between the
		// reads, such as a network time sync, can make the later value smaller.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection2() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection3() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection4() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection5() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection6() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection7() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection8() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection9() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection10() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection11() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection12() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection13() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection14() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection15() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally. Every call throws a RuntimeException whose cause is an Exception
	 * with the message "Failed". Wrapping lets the method skip a throws clause, and callers can
	 * unwrap the cause with getCause().
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { throw new RuntimeException(e); }
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { throw new RuntimeException(e); }
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { throw new RuntimeException(e); }
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { throw new RuntimeException(e); }
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { throw new RuntimeException(e); }
	}
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { throw new RuntimeException(e); }
	}
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { throw new RuntimeException(e); }
	}
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { throw new RuntimeException(e); }
	}
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { throw new RuntimeException(e); }
	}
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Ten empty iterations with a local counter; nothing outside the method changes.
	 */
	void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds.
	 * Changing one returned object does not affect another.
	 */
	Date makeDate1() {
		return new Date();
	}
	Date makeDate2() {
		return new Date();
	}
	Date makeDate3() {
		return new Date();
	}
	Date makeDate4() {
		return new Date();
	}
	Date makeDate5() {
		return new Date();
	}
	Date makeDate6() {
		return new Date();
	}
	Date makeDate7() {
		return new Date();
	}
	Date makeDate8() {
		return new Date();
	}
	Date makeDate9() {
		return new Date();
	}
	Date makeDate10() {
		return new Date();
	}
}
