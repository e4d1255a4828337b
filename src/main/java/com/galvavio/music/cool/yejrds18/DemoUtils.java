package com.galvavio.music.cool.yejrds18;

import java.util.Date;

/**
 * Holds no fields, so every method behaves the same on any instance. None reads or changes shared
 * state except through the clock and standard output.
 */
public class DemoUtils {
    
	/**
	 * Each condition reads the clock anew, so up to three moments are compared against time1.
	 */
	void checkClockF() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis tracks wall-clock time and can move backwards when the system time
        // changes. That is the only way this is true.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Ten empty iterations with no side effects and no result.
	 */
	void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * A new Date is created per call, holding the millisecond at which the call ran.
	 */
	Date currentDateH() {
        return new Date();
    }
	void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
	 * No path returns normally.
	 */
	void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockA() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Does only what the implicit constructor would. It is public, so instances can be created
	 * from any package.
	 */
	public DemoUtils() {
		super();
	}

	void throwFailureMi() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void checkClockD() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockH() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateC() {
        return new Date();
    }
	/**
	 * args is not read, so null is accepted. The only effect is printing "Hello" to standard
	 * output.
	 */
	public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

	Date currentDateF() {
        return new Date();
    }
	void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void checkClockG() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

	Date currentDateK() {
        return new Date();
    }

	public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

	void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

	void checkClockC() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void throwFailureM2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

	Date currentDateJ() {
        return new Date();
    }
	Date currentDateE() {
        return new Date();
    }
	public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

	void checkClockB() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

	void checkClockE() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }
	Date currentDateI() {
        return new Date();
    }
	void throwFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

	void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateB() {
        return new Date();
    }
	Date currentDateA() {
        return new Date();
    }
	Date currentDateD() {
        return new Date();
    }
	Date currentDateG() {
        return new Date();
    }
	public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

	void throwFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
