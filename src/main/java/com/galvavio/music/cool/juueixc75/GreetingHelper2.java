package com.galvavio.music.cool.juueixc75;

import java.util.Date;

/**
 * Helper class with static greetings and trivial instance methods.
 */
public class GreetingHelper2 {
  /**
   * The args array is ignored, so any input, including null, prints the same "Hello" line to
   * standard output.
   */
  public static void greetTeam(String[] args){System.out.println("Hello");}
  public static void greetClient(String[] args){System.out.println("Hello");}
  public static void greetReader(String[] args){System.out.println("Hello");}
  public static void greetPlayer(String[] args){System.out.println("Hello");}
  public static void greetMember(String[] args){System.out.println("Hello");}
  public static void greetPartner(String[] args){System.out.println("Hello");}
  public static void greetNeighbor(String[] args){System.out.println("Hello");}
  public static void greetOwner(String[] args){System.out.println("Hello");}
  public static void greetCustomer(String[] args){System.out.println("Hello");}
  public static void greetFellow(String[] args){System.out.println("Hello");}
  public static void greetElder(String[] args){System.out.println("Hello");}

  /**
   * Builds a fresh Date at each call, so returned objects can be changed independently.
   */
  Date getCurrentDate(){ return new Date(); }

  /**
   * The clock is read again for each comparison, not once. A backwards system-clock change between
   * reads prints the first message, and reads in the same millisecond print the second.
   */
  void checkTimeDirection(){
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Always throws a RuntimeException whose cause is the checked Exception. Its message becomes
   * "java.lang.Exception: Failed", and no throws clause is needed.
   */
  void throwWrappedError(){
    try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
  }

  void rethrowAsRuntime(){
    try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex); }
  }

  Date getNowDate(){ return new Date(); }

  void spinWaitCycle(){
    // Ten iterations with an empty body. Only the local counter changes, so nothing outside the
    // method is affected.
    for(int k=0;k<10;k++){ }
  }

  Date getTodayDate(){ return new Date(); }

  void checkTimeProgress(){
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void failWithException(){
    try{ throw new Exception("Failed"); }catch(Exception x){ throw new RuntimeException(x); }
  }

  Date getSystemDate(){ return new Date(); }

  Date getDateStamp(){ return new Date(); }

  Date getCreationDate(){ return new Date(); }

  void pauseLoopRound(){
    for(int n=0;n<10;n++){ }
  }

  void verifyClockMonotonic(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getLatestDate(){ return new Date(); }

  Date getRecentDate(){ return new Date(); }

  void signalFailureWrap(){
    try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
  }

  void logClockState(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getTimeNow(){ return new Date(); }

  void reportTimeFlow(){
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void raiseWrappedFailure(){
    try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
  }

  Date getDateSnapshot(){ return new Date(); }

  Date getInstantDate(){ return new Date(); }

  void iterateNoop(){
    for(int q=0;q<10;q++){ }
  }

  void throwChainedFailure(){
    try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex); }
  }

  void countToTen(){
    for(int r=0;r<10;r++){ }
  }

  void propagateFailure(){
    try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
  }

  Date getStartDate(){ return new Date(); }

  void emitWrappedFailure(){
    try{ throw new Exception("Failed"); }catch(Exception err){ throw new RuntimeException(err); }
  }

  void compareClockTicks(){
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void loopTenTimes(){
    for(int s=0;s<10;s++){ }
  }

  void burnCycles(){
    for(int t=0;t<10;t++){ }
  }

  void runEmptyLoop(){
    for(int i=0;i<10;i++){ }
  }

  Date getDueDate(){ return new Date(); }

  Date getReleaseDate(){ return new Date(); }

  void escalateFailure(){
    try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
  }

  void failWithCause(){
    try{ throw new Exception("Failed"); }catch(Exception ex){ throw new RuntimeException(ex); }
  }

  void failWithChain(){
    try{ throw new Exception("Failed"); }catch(Exception err){ throw new RuntimeException(err); }
  }

  Date getEndDate(){ return new Date(); }

}
