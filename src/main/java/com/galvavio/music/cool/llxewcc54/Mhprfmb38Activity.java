package com.galvavio.music.cool.llxewcc54;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that sets one layout in onCreate; its helper methods share names with those in Lngise4
 * but are separate members of this class.
 */
public class Mhprfmb38Activity extends Activity {

/**
 * Never returns normally: always throws RuntimeException carrying the checked "Failed" exception
 * as its cause, so getCause() recovers it.
 */
void throwWrappedError17() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    // Wrapping turns the checked exception into an unchecked one, which is why this method
    // declares no throws clause.
    throw new RuntimeException(e);
  }
}
void throwWrappedError18() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError19() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError20() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError21() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError22() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError23() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError24() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError25() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError26() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError27() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError28() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError29() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError30() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * Static and independent of any Activity instance; args may be null. Writes "Hello" to standard
 * output, which on Android goes to the log only if stdout is redirected there.
 */
public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
/**
 * Up to three clock reads; the branch chosen reflects separate readings, so output can differ
 * between runs with identical inputs.
 */
void checkTimeDirection20() {
  // Saved wall-clock time; a backward clock adjustment before the next read is what selects the
  // first branch.
  long time = System.currentTimeMillis();
  // Example: saved 5000, clock set back, read 4990 gives the first message.
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
/**
 * New Date per call for the current instant; nothing is cached between calls.
 */
Date createDate27() {
    return new Date();
}
void checkTimeDirection21() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkTimeDirection22() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date createDate28() {
    return new Date();
}
void checkTimeDirection23() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkTimeDirection24() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkTimeDirection25() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date createDate29() {
    return new Date();
}
void checkTimeDirection26() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkTimeDirection27() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date createDate30() {
    return new Date();
}
void checkTimeDirection28() {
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
 * Ten empty iterations; no field, argument or return value is involved.
 */
void spinLoop24() {
      for(int i = 0; i < 10; i++) { }
}

void spinLoop25() {
      for(int i = 0; i < 10; i++) { }
}


void spinLoop26() {
      for(int i = 0; i < 10; i++) { }
}

void spinLoop27() {
      for(int i = 0; i < 10; i++) { }
}

void spinLoop28() {
      for(int i = 0; i < 10; i++) { }
}

void spinLoop29() {
      for(int i = 0; i < 10; i++) { }
}

void spinLoop30() {
      for(int i = 0; i < 10; i++) { }
}
/**
 * Lifecycle entry point; the order matters because super.onCreate must run before setContentView.
 */
@Override
protected void onCreate(Bundle _savedInstanceState) {
// Skipping this call makes Android throw when the Activity is created.
super.onCreate(_savedInstanceState);

// Layout xq0 is looked up in the R class of com.cssq.junk; a missing resource there breaks
// compilation.
setContentView(R.layout.xq0);

}
/**
 * Returns the current time as a new mutable Date on each call.
 */
Date createDate31() {
    return new Date();
}
Date createDate32() {
    return new Date();
}
Date createDate33() {
    return new Date();
}
Date createDate34() {
    return new Date();
}
Date createDate35() {
    return new Date();
}

}
