/* Ad SDK stand-in: empty, as UR calls none of its members. */
package com.gallenor.android.gms.a;

public class AdRequest {
}
