package com.galvavio.music.cool.ulzbnlc63;

import java.util.Date;

/**
 * Plain class with no Android dependency. It mixes static greeting methods with instance helpers,
 * so only the printGreeting methods can be called without an instance.
 */
public class HelloPrinter {

    /**
     * args is ignored; null, empty or any length gives the same single line of output.
     * printGreetingB through printGreetingM are identical.
     */
    static public void printGreetingA(String[] args) {
        // On Android this line lands in logcat under the System.out tag; on a plain JVM it goes to
        // standard output.
        System.out.println("Hello");
    }

    static public void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreetingL(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreetingM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored, and each branch test takes a fresh reading. The comparisons
     * therefore do not share one "now". checkClockB through checkClockI follow the same steps.
     */
    void checkClockA() {
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter. If the clock is set back
        // between reads, this branch is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockI() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exits after ten increments with i equal to 10 and nothing returned or stored. idleLoopB
     * through idleLoopJ repeat it.
     */
    void idleLoopA() {
        int i = 0;
        while(true) {
            // Checked before incrementing, so the body runs ten times and the test eleven.
            if (i >= 10) {
                break;
            } else {
                i++;
            }
        }
    }

    void idleLoopB() {
        int i = 0;
        while(true) {
            if (i >= 10) {
                break;
            } else {
                i++;
            }
        }
    }

    void idleLoopC() {
        int i = 0;
        while(true) {
            if (i >= 10) {
                break;
            } else {
                i++;
            }
        }
    }

    void idleLoopD() {
        int i = 0;
        while(true) {
            if (i >= 10) {
                break;
            } else {
                i++;
            }
        }
    }

    void idleLoopE() {
        int i = 0;
        while(true) {
            if (i >= 10) {
                break;
            } else {
                i++;
            }
        }
    }

    void idleLoopF() {
        int i = 0;
        while(true) {
            if (i >= 10) {
                break;
            } else {
                i++;
            }
        }
    }

    void idleLoopG() {
        int i = 0;
        while(true) {
            if (i >= 10) {
                break;
            } else {
                i++;
            }
        }
    }

    void idleLoopH() {
        int i = 0;
        while(true) {
            if (i >= 10) {
                break;
            } else {
                i++;
            }
        }
    }

    void idleLoopI() {
        int i = 0;
        while(true) {
            if (i >= 10) {
                break;
            } else {
                i++;
            }
        }
    }

    void idleLoopJ() {
        int i = 0;
        while(true) {
            if (i >= 10) {
                break;
            } else {
                i++;
            }
        }
    }

    /**
     * Always ends by throwing. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed. getCause().getMessage() is "Failed".
     * throwFailureB through throwFailureF behave the same.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new mutable Date is created on every call, holding the wall-clock time at that moment.
     * Results from two calls may be equal, or out of order after a clock change. The other
     * currentDate methods match.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }


}
