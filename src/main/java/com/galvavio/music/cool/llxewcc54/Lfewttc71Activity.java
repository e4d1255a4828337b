package com.galvavio.music.cool.llxewcc54;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; every other method is
 * self-contained and touches no fields.
 */
public class Lfewttc71Activity extends Activity {

/**
 * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no throws
 * clause and the original "Failed" exception is reachable through getCause(). It never returns
 * normally.
 */
void throwWrappedError1() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    // Wrapping keeps the checked exception as the cause instead of dropping it.
    throw new RuntimeException(e);
  }
}
void throwWrappedError2() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError3() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError4() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError5() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError6() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError7() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError8() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError9() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * Runs ten empty iterations and returns; it reads and writes no state, so calling it has no
 * observable effect.
 */
void spinLoop1() {
      for(int i = 0; i < 10; i++) { }
}

void spinLoop2() {
      for(int i = 0; i < 10; i++) { }
}

void spinLoop3() {
      for(int i = 0; i < 10; i++) { }
}

void spinLoop4() {
      for(int i = 0; i < 10; i++) { }
}


void spinLoop5() {
      for(int i = 0; i < 10; i++) { }
}

void spinLoop6() {
      for(int i = 0; i < 10; i++) { }
}

void spinLoop7() {
      for(int i = 0; i < 10; i++) { }
}

void spinLoop8() {
      for(int i = 0; i < 10; i++) { }
}


void spinLoop9() {
      for(int i = 0; i < 10; i++) { }
}

void spinLoop10() {
      for(int i = 0; i < 10; i++) { }
}

void spinLoop11() {
      for(int i = 0; i < 10; i++) { }
}

void spinLoop12() {
      for(int i = 0; i < 10; i++) { }
}


void spinLoop13() {
      for(int i = 0; i < 10; i++) { }
}

/**
 * Static and ignores args, which may be null or empty; each call writes one "Hello" line to
 * standard output.
 */
public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
/**
 * Each call returns a new Date for the current wall-clock instant, so two calls give two distinct
 * objects that may hold equal times.
 */
Date createDate1() {
    return new Date();
}
/**
 * Reads the clock up to three times, so each branch test compares the saved value with a fresh
 * reading rather than one shared reading.
 */
void checkTimeDirection1() {
  // currentTimeMillis is wall-clock time and can step backwards when the system clock is adjusted,
  // which is the only way the first branch can run.
  long time = System.currentTimeMillis();
  // Example: saved 1000, this read 1000, next read 1001 skips this branch and the equality test,
  // landing in the last branch even though time "stood still" here.
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkTimeDirection2() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date createDate2() {
    return new Date();
}
Date createDate3() {
    return new Date();
}
Date createDate4() {
    return new Date();
}
Date createDate5() {
    return new Date();
}
void checkTimeDirection3() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date createDate6() {
    return new Date();
}
Date createDate7() {
    return new Date();
}
void checkTimeDirection4() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date createDate8() {
    return new Date();
}
Date createDate9() {
    return new Date();
}
Date createDate10() {
    return new Date();
}
void checkTimeDirection5() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date createDate11() {
    return new Date();
}
void checkTimeDirection6() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkTimeDirection7() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkTimeDirection8() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkTimeDirection9() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkTimeDirection10() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkTimeDirection11() {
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
 * super.onCreate must run before anything else; Android throws if an Activity's onCreate does not
 * call through to it.
 */
@Override
protected void onCreate(Bundle _savedInstanceState) {
super.onCreate(_savedInstanceState);

// The layout id comes from the R class of the com.cssq.junk package, so the resource must exist in
// that package's build or this line fails to compile.
setContentView(R.layout.wq0);

}

}
