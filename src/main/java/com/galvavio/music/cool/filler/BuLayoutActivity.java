package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows R.layout.bu1 from onCreate; no other member reads or writes fields.
 */
public class BuLayoutActivity extends Activity {

/**
 * Prints "Hello" followed by a newline; the args parameter is unused, so empty, null or long
 * arrays all give the same output.
 */
public static void sayHello19(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello20(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello21(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello22(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello23(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello24(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello25(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello26(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello27(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello28(String[] args) {
    System.out.println("Hello");
}       


public static void sayHello29(String[] args) {
    System.out.println("Hello");
}       


/**
 * Always ends by throwing RuntimeException; the wrapped Exception with message "Failed" is
 * available through getCause.
 */
void throwFailure24() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
/**
 * Up to three currentTimeMillis reads happen here: time1, the first comparison and, if that fails,
 * a second one. Since the equality test uses a later reading than the less-than test, "Time stood
 * still!" prints only if both later reads land in the same millisecond as time1; a wall-clock
 * adjustment backwards is the only path to the first message.
 */
void checkClockMonotonic18() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
/**
 * Returns a newly allocated Date for the current moment; callers may modify it without affecting
 * later calls.
 */
Date currentDate17() { return new Date();


}
void throwFailure25() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
void throwFailure26() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
void checkClockMonotonic19() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
void throwFailure27() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
void throwFailure28() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
void throwFailure29() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
void checkClockMonotonic20() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
Date currentDate18() { return new Date();


}
void checkClockMonotonic21() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
Date currentDate19() { return new Date();


}
void checkClockMonotonic22() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
Date currentDate20() { return new Date();


}
void checkClockMonotonic23() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
void throwFailure30() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
void checkClockMonotonic24() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
/**
 * Calls super.onCreate before setContentView, as Activity requires; the saved state bundle is
 * handed on without being read here.
 */
@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // Sets the bu1 layout as the content view; the resource must be present in
        // com.cssq.junk.R.
        setContentView(R.layout.bu1);
        
    }

void checkClockMonotonic25() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
void checkClockMonotonic26() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
void checkClockMonotonic27() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
void throwFailure31() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
Date currentDate21() { return new Date();


}
Date currentDate22() { return new Date();


}
void checkClockMonotonic28() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
void checkClockMonotonic29() { long time1 = System.currentTimeMillis(); if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }


}
Date currentDate23() { return new Date();


}
void throwFailure32() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }


}
/**
 * Iterates ten times, i taking values 0 through 9, with an empty body and no observable effect.
 */
void countToTen27() { for(int i=0; i<10; i++) { } }
void countToTen28() { for(int i=0; i<10; i++) { } }
void countToTen29() { for(int i=0; i<10; i++) { } }
void countToTen30() { for(int i=0; i<10; i++) { } }
void countToTen31() { for(int i=0; i<10; i++) { } }
void countToTen32() { for(int i=0; i<10; i++) { } }
void countToTen33() { for(int i=0; i<10; i++) { } }
void countToTen34() { for(int i=0; i<10; i++) { } }
void countToTen35() { for(int i=0; i<10; i++) { } }
void countToTen36() { for(int i=0; i<10; i++) { } }
void countToTen37() { for(int i=0; i<10; i++) { } }


}
