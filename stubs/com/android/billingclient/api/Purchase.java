// Stand-in for Google Play Billing's purchase record: billing is not served here, so only the type.
package com.android.billingclient.api;

public class Purchase {
}
