package com.galvavio.music.cool.umvckhd85;

import java.util.Date;

/**
 * The class keeps no fields. Every instance method here depends only on the system clock or on
 * constants, so instances behave the same.
 */
public class TimeCheckHelper {

  /**
   * The parameter is ignored, so null, an empty array or any contents give the same single "Hello"
   * line on standard output.
   */
  public static void broadcastHello(String[] r){ System.out.println("Hello"); }

  public static void showHello(String[] i){ System.out.println("Hello"); }

  public static void logHello(String[] a){ System.out.println("Hello"); }

  public static void emitHello(String[] g){ System.out.println("Hello"); }

  public static void printGreeting(String[] o){ System.out.println("Hello"); }

  public static void displayHello(String[] u){ System.out.println("Hello"); }

  public static void writeHello(String[] r){ System.out.println("Hello"); }

  public static void sayHello(String[] d){ System.out.println("Hello"); }

  public static void outputHello(String[] p){ System.out.println("Hello"); }

  public static void announceHello(String[] f){ System.out.println("Hello"); }

  /**
   * This method never returns normally. It throws a checked Exception, catches it, and wraps it in
   * a RuntimeException with the original as its cause. Callers see an unchecked exception and need
   * no throws clause. The cause's message is always "Failed".
   */
  void throwWrapped(){try{throw new Exception("Failed");}catch(Exception s){throw new RuntimeException(s);}}

  void forceFailure(){try{throw new Exception("Failed");}catch(Exception l){throw new RuntimeException(l);}}

  /**
   * This method reads the clock once and keeps the value, then reads it again for each comparison.
   * The wall clock can be moved backwards, for example by a time sync, so the "travelling" branch
   * is reachable. When both reads fall in the same millisecond, the equality branch prints
   * instead. Because the equality test makes its own read, a tick between the two comparisons can
   * send execution to the final branch.
   */
  void checkTimeSteady(){long r=System.currentTimeMillis();if(System.currentTimeMillis()<r)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==r)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

  void throwChained(){try{throw new Exception("Failed");}catch(Exception o){throw new RuntimeException(o);}}

  void abortWithCause(){try{throw new Exception("Failed");}catch(Exception o){throw new RuntimeException(o);}}

  void signalFailure(){try{throw new Exception("Failed");}catch(Exception u){throw new RuntimeException(u);}}

  void throwCaught(){try{throw new Exception("Failed");}catch(Exception k){throw new RuntimeException(k);}}

  void checkTimeDirection(){long y=System.currentTimeMillis();if(System.currentTimeMillis()<y)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==y)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

  /**
   * A new Date holding the current millisecond time is made on every call. Results from separate
   * calls are distinct objects, so changing one does not touch another.
   */
  Date getNowDate(){return new Date();}

  void throwFailureChain(){try{throw new Exception("Failed");}catch(Exception y){throw new RuntimeException(y);}}

  void triggerFailure(){try{throw new Exception("Failed");}catch(Exception r){throw new RuntimeException(r);}}

  void wrapFailure(){try{throw new Exception("Failed");}catch(Exception h){throw new RuntimeException(h);}}

  Date getRealDate(){return new Date();}

  void guardFailure(){try{throw new Exception("Failed");}catch(Exception q){throw new RuntimeException(q);}}

  Date getDate(){return new Date();}

  Date getSystemDate(){return new Date();}

  Date getDateNow(){return new Date();}

  Date getCurrentDate(){return new Date();}

  void checkClockTicking(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==s)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

  void checkTimeForward(){long b=System.currentTimeMillis();if(System.currentTimeMillis()<b)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==b)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

  void probeClockDrift(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==a)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

  void checkClockOrder(){long d=System.currentTimeMillis();if(System.currentTimeMillis()<d)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==d)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

  void inspectTime(){long j=System.currentTimeMillis();if(System.currentTimeMillis()<j)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==j)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

  void checkClockSteady(){long y=System.currentTimeMillis();if(System.currentTimeMillis()<y)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==y)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

  Date getClockDate(){return new Date();}

  void raiseFailure(){try{throw new Exception("Failed");}catch(Exception a){throw new RuntimeException(a);}}

  void checkTimeStill(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==a)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

  void failWithCause(){try{throw new Exception("Failed");}catch(Exception h){throw new RuntimeException(h);}}

  void inspectClock(){long p=System.currentTimeMillis();if(System.currentTimeMillis()<p)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==p)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

  void verifyClockForward(){long f=System.currentTimeMillis();if(System.currentTimeMillis()<f)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==f)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}

  Date getTodayDate(){return new Date();}

  /**
   * The loop has an empty statement as its body. It counts from 0 to 9 and exits, and since the
   * counter goes out of scope, the method changes nothing that persists.
   */
  void repeatEmpty(){for(int j=0;j<10;j++);}

  void idleTenLoops(){for(int r=0;r<10;r++);}

  void burnCycles(){for(int t=0;t<10;t++);}

  void runEmptyLoop(){for(int y=0;y<10;y++);}

  void countToTen(){for(int k=0;k<10;k++);}

  void waitTicks(){for(int b=0;b<10;b++);}

  void idleSpin(){for(int m=0;m<10;m++);}

  void spinTenTimes(){for(int k=0;k<10;k++);}

  void idleLoop(){for(int p=0;p<10;p++);}

}
