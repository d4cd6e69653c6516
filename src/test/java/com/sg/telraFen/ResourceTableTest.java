/*
 * Checks under Robolectric that the generated resource classes of the app and four library
 * packages match the loaded resources, and that several dialog layouts contain the views looked up
 * by id. The first test reflects over every nested class of each R class and maps each field's
 * value back to a type and entry name. The second inflates each layout into a Dialog with a given
 * style and requires every listed id to be found.
 */
package com.sg.telraFen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * Application context shared by both tests and the helper for resources and dialog
     * construction.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldResolvesToItsTypeAndName() throws Exception {
        Resources res = context.getResources();
        Class<?>[] rs = {R.class, com.sg.brironor.pay.R.class, com.sg.brironor.pay.adapt.R.class,
                com.sg.brironor.statistics.R.class, com.sg.brironor.um.R.class};
        for (Class<?> r : rs) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // The receiver is null because the fields are read as static members.
                    int id = field.getInt(null);
                    // The nested class's simple name must equal the resource type, so a field in
                    // R.layout must resolve to type name "layout".
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void dialogsFindTheirViews() {
        int pay = com.sg.brironor.pay.R.style.MyDialogStyle;
        assertViews(pay, com.sg.brironor.pay.adapt.R.layout.dialog_exit_game,
                com.sg.brironor.pay.R.id.btn_cancel, com.sg.brironor.pay.R.id.btn_exit);
        assertViews(pay, com.sg.brironor.pay.R.layout.dialog_native_ad, com.sg.brironor.pay.R.id.rl_root,
                com.sg.brironor.pay.R.id.ll_ad_group, com.sg.brironor.pay.R.id.iv_close);
        int app = R.style.SGDialogStyle;
        assertViews(app, R.layout.dialog_view_permission,
                R.id.myconfirm_contxt, R.id.myconfirm_sure, R.id.myconfirm_cancle);
        assertViews(app, R.layout.dialog_view_privacy, R.id.textView, R.id.btnTy, R.id.btnJj);
        assertViews(app, R.layout.protocol_webview, R.id.btn_back, R.id.webview);
        // Both layouts are checked against the same seven ids.
        for (int layout : new int[] {R.layout.yhxy, R.layout.yhxyportrait}) {
            assertViews(app, layout, R.id.fl_root, R.id.imageView1, R.id.xytitle, R.id.xyfl,
                    R.id.xyTxt, R.id.yhxyTxt, R.id.btnClose);
        }
    }

    private void assertViews(int style, int layout, int... ids) {
        Dialog dialog = new Dialog(context, style);
        dialog.setContentView(layout);
        for (int id : ids) {
            // The entry name of the id is the failure message, so a missing view is reported by
            // name.
            assertNotNull(context.getResources().getResourceEntryName(id), dialog.findViewById(id));
        }
    }
}
