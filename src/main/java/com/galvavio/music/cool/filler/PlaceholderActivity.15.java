package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.VS0 in onCreate; none of the helper
 * methods below are called from within this class.
 */
public class PlaceholderActivity extends Activity {
	 /**
	  * Always throws: the checked Exception is caught and rethrown wrapped in a RuntimeException,
	  * so callers see an unchecked exception whose cause carries the message "Failed". failFast,
	  * failSoft, failLoud, failQuiet, failOnce, failHard, failSilent, failEarly, throwAlert and
	  * throwCaught behave the same way.
	  */
	 void failAbort() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	 /**
	  * Runs ten empty iterations and returns; it has no side effects or result, and the other
	  * *Loop and stallSpin methods are identical.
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
	 void pauseLoop() { for(int i=0;i<10;i++){} }
	 /**
	  * Each call builds a new Date for the current instant, so two getters called in turn can
	  * differ by a few milliseconds and never share an instance.
	  */
	 Date getStartDate() { return new Date(); }
	 /**
	  * The clock is read three times, so each branch compares t0 with a fresh reading.
	  * currentTimeMillis is wall-clock time and can move backwards if the system time is adjusted,
	  * which is the only way the first branch is taken. Within one millisecond the second branch
	  * usually wins, since the reads are that close. Output goes to standard output, not the
	  * Android log.
	  */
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
	 Date getExpiryDate() { return new Date(); }
	 void failOnce() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	 void failHard() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	 void failSilent() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	 void failEarly() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Ignores args entirely, so null or an empty array is fine; every print* method prints the
     * same "Hello" line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printIntro(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public static void printMessage(String[] args) { System.out.println("Hello"); }

    public static void printStatus(String[] args) { System.out.println("Hello"); }

    public static void printLabel(String[] args) { System.out.println("Hello"); }

    public static void printSummary(String[] args) { System.out.println("Hello"); }

    public static void printFooter(String[] args) { System.out.println("Hello"); }

    public static void printHeader(String[] args) { System.out.println("Hello"); }

    public static void printPrompt(String[] args) { System.out.println("Hello"); }

    public static void printReport(String[] args) { System.out.println("Hello"); }

    public static void printTitle(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.VS0);
    }

    void throwAlert() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void throwCaught() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
}
