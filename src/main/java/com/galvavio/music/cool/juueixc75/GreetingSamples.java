package com.galvavio.music.cool.juueixc75;

import java.util.Date;

/**
 * Static greeting methods and trivial instance helpers.
 */
public class GreetingSamples {
  /**
   * The args array is never read, so null, empty or any other input gives the same result. Each
   * greet method here only writes "Hello" and a line break to standard output.
   */
  public static void greetUser(String[] args){System.out.println("Hello");}
  public static void greetGuest(String[] args){System.out.println("Hello");}
  public static void greetStudent(String[] args){System.out.println("Hello");}
  public static void greetVisitor(String[] args){System.out.println("Hello");}
  public static void greetFriend(String[] args){System.out.println("Hello");}

  /**
   * Reads the wall clock once, then reads it again inside each test. currentTimeMillis follows the
   * system clock, so a clock set backwards between two reads can print the first message.
   */
  void verifyTimeDirection(){
    long prev = System.currentTimeMillis();
    // Each branch takes a fresh reading, so the equality test compares against a later value than
    // the one just tested. Two reads within the same millisecond print the middle message.
    if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Every call builds a new Date holding the current time in milliseconds. A caller can change the
   * returned object without affecting what any other call returns.
   */
  Date getCurrentDate(){ return new Date(); }
  Date getNowDate(){ return new Date(); }

  /**
   * Always throws. Wrapping the checked Exception in a RuntimeException means the method needs no
   * throws clause. The wrapper's message becomes the cause's toString, "java.lang.Exception:
   * Failed", and getCause returns the original exception.
   */
  void failWithRuntime(){
    try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
  }

  void rethrowAsRuntime(){
    try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex); }
  }

  void failWithWrapper(){
    try{ throw new Exception("Failed"); }catch(Exception err){ throw new RuntimeException(err); }
  }

  void triggerFailure(){
    try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex); }
  }

  Date getTodayDate(){ return new Date(); }

  /**
   * Same three-way clock test as verifyTimeDirection. The stored value is compared with two
   * separate later readings, not with one.
   */
  void checkTimeProgress(){
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getSystemDate(){ return new Date(); }

  void verifyClockMonotonic(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void signalFailureWrap(){
    try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
  }

  void logClockState(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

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
    try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
  }

  Date getDateStamp(){ return new Date(); }

  void probeClockSkew(){
    long ms1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ms1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getCreationDate(){ return new Date(); }

  void throwChainedFailure(){
    try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
  }

  void forceFailureWrap(){
    try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
  }

  Date getLatestDate(){ return new Date(); }

  void propagateFailure(){
    try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex); }
  }

  void emitWrappedFailure(){
    try{ throw new Exception("Failed"); }catch(Exception x){ throw new RuntimeException(x); }
  }

  void testTimeOrdering(){
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void escalateFailure(){
    try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
  }

  void inspectClockShift(){
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void monitorTickOrder(){
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getRecentDate(){ return new Date(); }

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

  Date getTimeNow(){ return new Date(); }

  void watchClockFlow(){
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void auditTimeOrder(){
    long check1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < check1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == check1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void scanClockDelta(){
    long a1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < a1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == a1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getDateSnapshot(){ return new Date(); }

  Date getInstantDate(){ return new Date(); }

  /**
   * Runs exactly ten times with an empty body and a local counter, so it changes no state and
   * returns nothing.
   */
  void runEmptyLoop(){
    for(int i=0;i<10;i++){ }
  }

  void spinWaitCycle(){
    for(int k=0;k<10;k++){ }
  }

  void idleCycles(){
    for(int p=0;p<10;p++){ }
  }

  void iterateNoop(){
    for(int q=0;q<10;q++){ }
  }

  void countToTen(){
    for(int r=0;r<10;r++){ }
  }

  void loopTenTimes(){
    for(int s=0;s<10;s++){ }
  }

  void burnCycles(){
    for(int t=0;t<10;t++){ }
  }

  void waitTenRounds(){
    for(int u=0;u<10;u++){ }
  }

}
