package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates R.layout.WS0 in onCreate; the remaining methods are standalone
 * helpers that nothing in this class invokes.
 */
public class StubActivity extends Activity {
	 /**
	  * Throws on every call: the checked Exception is wrapped in a RuntimeException, so no throws
	  * clause is needed and the cause holds "Failed". failAbort, failFast, failSoft, failLoud,
	  * failQuiet, failOnce, failOpen, failClosed and failSafe do exactly the same.
	  */
	 void failRetry() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	 /**
	  * Takes a baseline and then reads the clock again in each condition, so the branch chosen
	  * depends on up to three separate readings. A backwards step in wall-clock time yields the
	  * first message; reads within the same millisecond usually yield the second. All the check*
	  * methods in this class share this body and print to standard output.
	  */
	 void checkPhase() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	 void failAbort() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	 /**
	  * Ten empty iterations with no effect or return value; every *Loop method and stallSpin match
	  * it.
	  */
	 void holdLoop() { for(int i=0;i<10;i++){} }
	 void beatLoop() { for(int i=0;i<10;i++){} }
	 void stallSpin() { for(int i=0;i<10;i++){} }
	 void dwellLoop() { for(int i=0;i<10;i++){} }
	 void sleepLoop() { for(int i=0;i<10;i++){} }
	 void hushLoop() { for(int i=0;i<10;i++){} }
	 void churnLoop() { for(int i=0;i<10;i++){} }
	 void grindLoop() { for(int i=0;i<10;i++){} }
	 void chewLoop() { for(int i=0;i<10;i++){} }
	 void rollLoop() { for(int i=0;i<10;i++){} }
	 /**
	  * Each call allocates a new Date stamped with the time of that call; callers may modify it
	  * without affecting later results. The other get*Date methods are the same.
	  */
	 Date getStartDate() { return new Date(); }
	 void checkElapsed() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	 Date getEndDate() { return new Date(); }
	 Date getDueDate() { return new Date(); }
	 void checkClockRead() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	 void failFast() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	 void failSoft() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	 void checkInterval() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	 void checkDelta() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	 void failLoud() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	 void failQuiet() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	 Date getCreatedDate() { return new Date(); }
	 void checkAge() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	 void checkOffset() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	 void checkSpan() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	 Date getIssueDate() { return new Date(); }
	 void checkWindow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	 void checkPeriod() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	 void checkSchedule() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	 Date getExpiryDate() { return new Date(); }
	 void failOnce() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	 void checkTiming() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * args is never read, so passing null is harmless; each print* method here prints the single
     * line "Hello".
     */
    public static void printSignal(String[] args) { System.out.println("Hello"); }

    public static void printEcho(String[] args) { System.out.println("Hello"); }

    public static void printChime(String[] args) { System.out.println("Hello"); }

    public static void printRelay(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.WS0);
    }

    void failOpen() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void checkStamp() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void failClosed() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void failSafe() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void checkMarker() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkEpoch() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkSequence() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date getReleaseDate() { return new Date(); }

    void checkCadence() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkRhythm() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date getDeadlineDate() { return new Date(); }
}
