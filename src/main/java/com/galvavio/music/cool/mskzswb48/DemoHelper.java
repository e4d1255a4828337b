package com.galvavio.music.cool.mskzswb48;

import java.util.Date;

/**
 * 一些不影响业务逻辑的方法
 */
public class DemoHelper {

    
            /**
             * Prints the same fixed line as every greeting method here, whatever args holds,
             * including null.
             */
            public static void printHello(String[] args) {
                        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
                        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
                        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
                        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
                        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
                        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
                        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
                        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
                        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
                        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
                        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
                        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
                        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
                        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
                        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
                        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on each call. Callers can change the returned
     * object without affecting any later call.
     */
    Date getNowDate() {
        return new Date();
        }

Date getCurrentTime() {
        return new Date();
        }

/**
 * Never returns normally. The RuntimeException carries the original checked exception as its
 * cause.
 */
void throwError() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

}

void raiseFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

}

Date getInstantDate() {
        return new Date();
        }

/**
 * Compares fresh clock readings against one initial reading. Because each branch condition reads
 * the clock again, the order of the checks decides which message can appear.
 */
void checkTimeTravel() {
        long initialTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock was moved back between the two readings,
        // for example by a time sync.
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

}

Date getTodayDate() {
        return new Date();
        }

void checkTimeStood() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

}

void triggerError() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

}

void verifyClockFlow() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

}

void inspectTimeOrder() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

}

void testTimeSkew() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

}

void probeClockOrder() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

}

Date getSystemDate() {
        return new Date();
        }

void examineTimeFlow() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

}

void scanTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

}

void checkClockMonotonic() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

}

void checkClockStall() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

}

Date getClockDate() {
        return new Date();
        }

void failWithError() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

}

void verifyTimeStall() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

}

void throwException() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

}

void raiseException() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }

}

Date getPendingDate() {
        return new Date();
        }

void inspectTimeSkew() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

}

/**
 * Ten empty iterations with no side effect. Changing the bound does not change observable
 * behaviour.
 */
void spinOnce() {
        for (int i = 0; i < 10; i++) {}

}

void busyLoop() {
        for (int i = 0; i < 10; i++) {}

}

void pauseLoop() {
        for (int i = 0; i < 10; i++) {}

}

void waitLoop() {
        for (int i = 0; i < 10; i++) {}

}

void idleLoop() {
        for (int i = 0; i < 10; i++) {}

}

void stallLoop() {
        for (int i = 0; i < 10; i++) {}

}

void delayLoop() {
        for (int i = 0; i < 10; i++) {}

}

void tickLoop() {
        for (int i = 0; i < 10; i++) {}

}

void spinLoop() {
        for (int i = 0; i < 10; i++) {}

}
}
