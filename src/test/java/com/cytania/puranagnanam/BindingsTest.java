/*
 * Inflates every generated view binding, so a layout that loses or renames a view the code reaches
 * through a binding fails here.
 */
package com.cytania.puranagnanam;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;

import com.cytania.puranagnanam.databinding.ActivityMainBinding;
import com.cytania.puranagnanam.databinding.ActivityOnlineScoresBinding;
import com.cytania.puranagnanam.databinding.ActivityStartBinding;
import com.cytania.puranagnanam.databinding.CustomDailogBinding;
import com.cytania.puranagnanam.databinding.HoraRvItemBinding;
import com.cytania.puranagnanam.databinding.ResultBinding;
import com.cytania.puranagnanam.databinding.StotrasListItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Each binding throws if its layout lacks a view it names or has the wrong root. */
    @Test
    public void everyBindingBindsItsLayout() {
        // Wrapped in the app theme so that views reading theme attributes find them while
        // inflating.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        // The main layout's root must be the view with id manilay.
        assertEquals(main.getRoot(), main.manilay);
        // The remaining bindings only need to inflate without throwing.
        ActivityStartBinding.inflate(inflater);
        ActivityOnlineScoresBinding.inflate(inflater);
        CustomDailogBinding.inflate(inflater);
        ResultBinding.inflate(inflater);
        HoraRvItemBinding.inflate(inflater);
        StotrasListItemBinding.inflate(inflater);
    }
}
