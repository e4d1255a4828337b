package com.galvavio.music.cool.xizcpjd87;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Inflates yJ1 and otherwise mirrors the sibling activity. The helpers are package-private
 * instance methods, so calling them needs an instance of this class, which the system creates.
 */
public class SecondFillerActivity extends Activity {
    /**
     * Writes one fixed line to standard output whatever args holds, including null.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloOnce(String[] args) { System.out.println("Hello"); }
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void printHelloTo(String[] args) { System.out.println("Hello"); }
    public static void printHelloNext(String[] args) { System.out.println("Hello"); }
    public static void printHelloQuiet(String[] args) { System.out.println("Hello"); }
    public static void printHelloSimple(String[] args) { System.out.println("Hello"); }
    public static void printHelloPlain(String[] args) { System.out.println("Hello"); }
    /**
     * New Date per call, set to milliseconds since the epoch at creation. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date getCurrentDate() { return new Date(); }
    Date getNextDate() { return new Date(); }
    /**
     * t is taken once, but each condition calls currentTimeMillis() afresh. A reading equal to t
     * in the first test can be past t by the second, so it lands in the last branch.
     */
    void checkTimeFlow() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getTodayDate() { return new Date(); }
    Date getSystemDate() { return new Date(); }
    void checkTimeFlowAgain() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeFlowNow() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The try block can only end by throwing, so the catch always runs and the method never
     * returns normally.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCreationDate() { return new Date(); }
    void checkTimeFlowLater() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getStampDate() { return new Date(); }
    void checkTimeFlowSoon() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getRunDate() { return new Date(); }
    void checkTimeFlowOnce() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Runs once per instance, including when a configuration change recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the base class restores saved state from the bundle here.
        super.onCreate(savedInstanceState);
       // Replaces any current content with the inflated yJ1 layout. The ID must exist in the
       // com.cssq.junk resources.
       setContentView(R.layout.yJ1);
    }

    void throwFailureLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlowLast() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeFlowQuick() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailureSoon() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureBrief() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getLocalDate() { return new Date(); }
    void checkTimeFlowSlow() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailureLast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlowShort() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeFlowLong() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeFlowBrief() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailureQuick() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getInstantDate() { return new Date(); }
    /**
     * The counter is local and the body is empty, so the method takes no input and leaves no
     * trace.
     */
    void idleTenTimes() { for (int i=0;i<10;i++) { } }
    void idleTenTimesAgain() { for (int i=0;i<10;i++) { } }
    void idleLoopMedium() { for (int i=0;i<10;i++) { } }
    void idleLoopTwice() { for (int i=0;i<10;i++) { } }
    void idleLoopThrice() { for (int i=0;i<10;i++) { } }
    void idleLoopQuick() { for (int i=0;i<10;i++) { } }
    void idleLoopSlow() { for (int i=0;i<10;i++) { } }
    void idleLoopShort() { for (int i=0;i<10;i++) { } }
    void idleLoopLong() { for (int i=0;i<10;i++) { } }
    void idleLoopBrief() { for (int i=0;i<10;i++) { } }
    void idleLoopFinal() { for (int i=0;i<10;i++) { } }
    void idleLoopLast() { for (int i=0;i<10;i++) { } }
}
