package com.elvotor.breaking;

import com.ideateca.core.framework.NativeApplicationActivity;

/**
 * CocoonJs native Activity.
 * This class needs to extend NativeApplicationActivity.
 */
public class BreakingActivity extends NativeApplicationActivity {
}
