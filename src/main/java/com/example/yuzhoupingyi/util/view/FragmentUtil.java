/*
 * Base fragment that gives subclasses a message hook through hd and msgMethod. It keeps the
 * context and activity from onAttach, and initView hands a data object and the root view to
 * GetObjectName.ZIModel.
 */
package com.example.yuzhoupingyi.util.view;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.example.yuzhoupingyi.util.GetObjectName;

public class FragmentUtil extends Fragment {

    public View root;

    public Context con = getContext();

    public Activity act = getActivity();

    // con and act are still null while the fragment is constructed; they are set once it is attached.
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        con = context;
        act = getActivity();
    }

    public Handler hd = new Handler(msg -> {
        msgMethod(msg);
        return false;
    });

    public void msgMethod(Message msg) {

    }


    public String dataName = "";
    public String dataName2 = "";
    public String dataName3 = "";

    public void initView(Object obj) {
        // findViewById checks the view itself first, so this passes root itself. A root without an
        // id is skipped, and root must be set and must be a ViewGroup.
        if (root.getId() != View.NO_ID) {
            GetObjectName.ZIModel((ViewGroup) root.findViewById(root.getId()), obj, con);
        }
    }
}
