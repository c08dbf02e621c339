package m.client.android.library.core.utils;

import android.content.Context;

/**
 * 라이브러리 공용 유틸리티
 */
public final class CommonLibUtil
{
    /**
     * Returns the string resource of the given name from the Context's own package.
     * 
     * @param context
     * @param name
     */
    public static String getResourceString(Context context, String name)
    {
        // getIdentifier returns 0 when no string has that name, and getString(0) then throws
        // Resources.NotFoundException.
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return context.getString(id);
    }
}
