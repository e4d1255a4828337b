package com.galvavio.music.cool.xizcpjd87;

import java.util.Date;

/**
 * Plain class with no fields. The static printers need no instance; the rest need one but read
 * nothing from it.
 */
public class GreetingHelper {
    /**
     * Ignores args entirely; each call writes exactly "Hello" plus a line separator.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloOnce(String[] args) { System.out.println("Hello"); }
    public static void printHelloMany(String[] args) { System.out.println("Hello"); }
    public static void printHelloTo(String[] args) { System.out.println("Hello"); }
    public static void printHelloLoud(String[] args) { System.out.println("Hello"); }
    public static void printHelloQuiet(String[] args) { System.out.println("Hello"); }
    public static void printHelloSimple(String[] args) { System.out.println("Hello"); }
    public static void printHelloPlain(String[] args) { System.out.println("Hello"); }
    public static void printHelloBrief(String[] args) { System.out.println("Hello"); }
    public static void printHelloShort(String[] args) { System.out.println("Hello"); }
    /**
     * Not cached: every call allocates, so two results compared with == are never the same object.
     */
    Date getCurrentDate() { return new Date(); }
    Date getNowDate() { return new Date(); }
    /**
     * Picks one of three messages from up to three clock readings. currentTimeMillis() follows the
     * wall clock, so an adjustment between reads can select the first branch.
     */
    void checkTimeFlow() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Wraps a checked Exception with message "Failed" in a RuntimeException; catching that and
     * calling getCause() recovers the original.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getTodayDate() { return new Date(); }
    /**
     * Runs i from 0 to 9 and exits; changing the bound alters nothing observable.
     */
    void idleTenTimes() { for (int i=0;i<10;i++) { } }
    void idleTenTimesAgain() { for (int i=0;i<10;i++) { } }
    void checkTimeFlowAgain() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getSystemDate() { return new Date(); }
    void throwFailureAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCreationDate() { return new Date(); }
    void throwFailureNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleLoopOnce() { for (int i=0;i<10;i++) { } }
    Date getStampDate() { return new Date(); }
    Date getRunDate() { return new Date(); }
    Date getLocalDate() { return new Date(); }
    Date getInstantDate() { return new Date(); }
    void checkTimeFlowNow() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeFlowMid() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getClockDate() { return new Date(); }
    Date getMomentDate() { return new Date(); }
    void checkTimeFlowFast() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void idleLoopTwice() { for (int i=0;i<10;i++) { } }
    void idleLoopThrice() { for (int i=0;i<10;i++) { } }
    void checkTimeFlowOnce() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void idleLoopQuick() { for (int i=0;i<10;i++) { } }
    Date getBootDate() { return new Date(); }
    void idleLoopSlow() { for (int i=0;i<10;i++) { } }
    void throwFailureLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getSampleDate() { return new Date(); }
    void throwFailureSoon() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getSnapshotDate() { return new Date(); }
    void throwFailureOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureLast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getNewDate() { return new Date(); }
    void checkTimeFlowLate() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailureMany() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlowRecent() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void idleLoopShort() { for (int i=0;i<10;i++) { } }
}
