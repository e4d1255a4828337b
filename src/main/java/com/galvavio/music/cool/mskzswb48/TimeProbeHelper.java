package com.galvavio.music.cool.mskzswb48;

import java.util.Date;

/**
 * Class with no fields. Each instance method depends only on the clock or on constants, so any
 * instance behaves like any other.
 */
public class TimeProbeHelper {

	/**
	 * args is never dereferenced, so null input does not throw. Each call writes exactly one line
	 * to System.out.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call throws a RuntimeException whose cause is a checked Exception with message
	 * "Failed". No path returns normally, so a caller's next statement never runs.
	 */
	void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * A new Date per call, holding the time at that moment. Later calls can yield an equal or a
	 * different timestamp, but never the same object.
	 */
	Date createDateOne() {
        return new Date();
    }

	void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date createDateTwo() {
        return new Date();
    }

	/**
	 * The before value is read once, but each comparison below takes its own reading. The branches
	 * therefore do not test one shared second value.
	 */
	void checkTimeDirectionOne() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDateThree() {
        return new Date();
    }

	void checkTimeDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDateFour() {
        return new Date();
    }

	void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date createDateFive() {
        return new Date();
    }

	Date createDateSix() {
        return new Date();
    }

	Date createDateSeven() {
        return new Date();
    }

	Date createDateEight() {
        return new Date();
    }

	Date createDateNine() {
        return new Date();
    }

	void checkTimeDirectionSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDateTen() {
        return new Date();
    }

	void checkTimeDirectionSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date createDateEleven() {
        return new Date();
    }

	void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same body as checkTimeDirectionSix. The suffix only keeps the names distinct, since Java
	 * forbids two no-argument methods with one name in one class.
	 */
	void checkTimeDirectionSix2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDateTwelve() {
        return new Date();
    }

	Date createDateThirteen() {
        return new Date();
    }

	void checkTimeDirectionSeven2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDateFourteen() {
        return new Date();
    }

	void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Runs i from 0 to 9 with an empty body. Changing max alters only the iteration count, not any
	 * visible result.
	 */
	void idleLoopOne() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }

	void idleLoopTwo() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }

	void idleLoopThree() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }

	void idleLoopFour() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }

	void idleLoopFive() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }

	void idleLoopSix() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }

	void idleLoopSeven() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }

	void idleLoopEight() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }

}
