package com.galvavio.music.cool.juueixc75;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows its layout, plus trivial helper methods.
 */
public class LayoutActivity extends Activity {
  /**
   * The args array is never read, so null or empty input makes no difference. On Android, standard
   * output normally goes to the system log rather than to a console.
   */
  public static void greetCoach(String[] args){System.out.println("Hello");}
  public static void greetPupil(String[] args){System.out.println("Hello");}
  public static void greetTutor(String[] args){System.out.println("Hello");}
  public static void greetDoctor(String[] args){System.out.println("Hello");}
  public static void greetNurse(String[] args){System.out.println("Hello");}
  public static void greetGuard(String[] args){System.out.println("Hello");}
  public static void greetDriver(String[] args){System.out.println("Hello");}
  public static void greetTrainer(String[] args){System.out.println("Hello");}
  public static void greetChef(String[] args){System.out.println("Hello");}
  public static void greetWriter(String[] args){System.out.println("Hello");}
  public static void greetArtist(String[] args){System.out.println("Hello");}
  public static void greetJudge(String[] args){System.out.println("Hello");}

  /**
   * Returns a new Date for the current moment on each call, so repeated calls never share one
   * mutable object.
   */
  Date getCurrentDate(){ return new Date(); }

  /**
   * Always throws. The checked Exception is wrapped so callers need not catch or declare it, and
   * getCause returns the original. The resulting message reads "java.lang.Exception: Failed".
   */
  void throwWrappedError(){
    try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
  }

  /**
   * Each test reads the clock again, so the comparisons use different readings. A wall clock moved
   * backwards between reads prints the first message, and reads in the same millisecond print the
   * second.
   */
  void checkTimeDirection(){
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getNowDate(){ return new Date(); }

  void rethrowAsRuntime(){
    try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex); }
  }

  void failWithCause(){
    try{ throw new Exception("Failed"); }catch(Exception err){ throw new RuntimeException(err); }
  }

  void checkTimeProgress(){
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void inspectClockOrder(){
    long p1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < p1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == p1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void logClockState(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getTodayDate(){ return new Date(); }

  void triggerFailure(){
    try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
  }

  Date getSystemDate(){ return new Date(); }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else in onCreate. The platform throws if an Activity subclass skips
    // the super call.
    super.onCreate(savedInstanceState);
    // Inflates the layout from the R class of com.cssq.junk. If that layout resource is removed or
    // renamed, this line no longer compiles.
    setContentView(R.layout.activity_layout);
  }

  void signalFailureWrap(){
    try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
  }

  Date getDateStamp(){ return new Date(); }

  void reportTimeFlow(){
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void compareClockTicks(){
    long m1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == m1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void raiseWrappedFailure(){
    try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex); }
  }

  void throwChainedFailure(){
    try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
  }

  void probeClockSkew(){
    long ms1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ms1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void testTimeOrdering(){
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getCreationDate(){ return new Date(); }

  void countToTen(){
    // Ten empty iterations that touch only a local counter. The method has no observable effect.
    for(int i=0;i<10;i++){ /* no-op */ }
  }

  Date getLatestDate(){ return new Date(); }

  Date getRecentDate(){ return new Date(); }

  void forceFailureWrap(){
    try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
  }

  void inspectClockShift(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getTimeNow(){ return new Date(); }

  void monitorTickOrder(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void loopTenTimes(){
    for(int i=0;i<10;i++){ /* no-op */ }
  }

  void propagateFailure(){
    try{ throw new Exception("Failed"); }catch(Exception x){ throw new RuntimeException(x); }
  }

  void emitWrappedFailure(){
    try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
  }

  void burnCycles(){
    for(int i=0;i<10;i++){ /* no-op */ }
  }

  void traceClockMovement(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void examineTimeSteps(){
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void runIdleLoop(){
    for(int i=0;i<10;i++){ /* no-op */ }
  }

  void spinWaitCycle(){
    for(int i=0;i<10;i++){ /* no-op */ }
  }

  void pauseLoopRound(){
    for(int i=0;i<10;i++){ /* no-op */ }
  }

  void iterateNoop(){
    for(int i=0;i<10;i++){ /* no-op */ }
  }

}
