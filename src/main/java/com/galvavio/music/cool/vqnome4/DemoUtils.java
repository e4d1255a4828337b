package com.galvavio.music.cool.vqnome4;

import java.util.Date;

/**
 * Plain class, not an Activity: it has no lifecycle and no fields, so instances share nothing.
 */
public class DemoUtils {

	/**
	 * Reads the clock up to three times; the printed line depends only on timing, never on
	 * arguments or state.
	 */
	void reportClockOne() {
		long currentTimeMillis = System.currentTimeMillis();
	
		// System.currentTimeMillis follows the wall clock, which can be set back; only then does
		// this branch print.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void reportClockTwo() {
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void reportClockThree() {
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void reportClockFour() {
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void reportClockFive() {
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void reportClockSix() {
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void reportClockSeven() {
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void reportClockEight() {
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void reportClockNine() {
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void reportClockTen() {
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void reportClockEleven() {
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void reportClockTwelve() {
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Returns a new Date on each call; callers may change it freely, since nothing else holds it.
	 */
	Date currentDateOne() {
		return new Date();
	}

	
	Date currentDateTwo() {
		return new Date();
	}

	
	Date currentDateThree() {
		return new Date();
	}

	
	Date currentDateFour() {
		return new Date();
	}

	
	Date currentDateFive() {
		return new Date();
	}

	
	Date currentDateSix() {
		return new Date();
	}

	
	Date currentDateSeven() {
		return new Date();
	}

	
	Date currentDateEight() {
		return new Date();
	}

	
	Date currentDateNine() {
		return new Date();
	}

	/**
	 * Always throws; the RuntimeException's cause is the checked Exception with message "Failed".
	 */
	void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing unchecked lets the method declare no throws clause.
			throw new RuntimeException(e);
		}
	}

	void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, e from 0 through 9, with nothing returned or stored.
	 */
	void spinOne() {
		for (int e = 0; e < 10; e++) {
			// do nothing 10 times
		}
	}

	void spinTwo() {
		for (int d = 0; d < 10; d++) {
			// do nothing 10 times
		}
	}

	void spinThree() {
		for (int c = 0; c < 10; c++) {
			// do nothing 10 times
		}
	}

	void spinFour() {
		for (int r = 0; r < 10; r++) {
			// do nothing 10 times
		}
	}

	void spinFive() {
		for (int o = 0; o < 10; o++) {
			// do nothing 10 times
		}
	}

	void spinSix() {
		for (int k = 0; k < 10; k++) {
			// do nothing 10 times
		}
	}
	
	void spinSeven() {
		for (int p = 0; p < 10; p++) {
			// do nothing 10 times
		}
	}
	
	void spinEight() {
		for (int n = 0; n < 10; n++) {
			// do nothing 10 times
		}
	}
	
	void spinNine() {
		for (int j = 0; j < 10; j++) {
			// do nothing 10 times
		}
	}
	
	void spinTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing 10 times
		}
	}
	
	void spinEleven() {
		for (int h = 0; h < 10; h++) {
			// do nothing 10 times
		}
	}
	
	void spinTwelve() {
		for (int g = 0; g < 10; g++) {
			// do nothing 10 times
		}
	}
	
	void spinThirteen() {
		for (int f = 0; f < 10; f++) {
			// do nothing 10 times
		}
	}
	
	void spinFourteen() {
		for (int m = 0; m < 10; m++) {
			// do nothing 10 times
		}
	}
	
	/**
	 * Static, so it needs no instance; args is unused and may be null.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}
}
