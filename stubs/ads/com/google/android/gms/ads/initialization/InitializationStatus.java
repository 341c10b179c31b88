// Stand-in for the ad SDK's initialisation status, which no reachable registry serves.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
