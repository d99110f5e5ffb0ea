/*
 * Gives the account page three buttons: one deletes the logged-in user's account after a
 * confirmation dialog, and the other two open the yinsi and xieyi activities. The delete button is
 * wired in onCreateView on the view tree that method returns, while the other two are looked up
 * through the host activity in onActivityCreated, once the fragment's view is attached. Deletion
 * calls DocApi.DelDoc on a worker thread with the server config and token. On success it clears
 * local data and restarts at LoginActivity in a fresh task; on failure it posts a snackbar back to
 * the main thread.
 */
package com.belmenex.mic.main.ui.wode.women;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.belmenex.mic.LoginActivity;
import com.belmenex.mic.R;
import com.belmenex.mic.base.DocApi;
import com.belmenex.mic.base.TServerConfig;
import com.belmenex.mic.common.Global;
import com.belmenex.mic.databinding.FragmentWoMenBinding;
import com.belmenex.mic.login.xieyi;
import com.belmenex.mic.login.yinsi;

public class WoMenFragment extends Fragment {
    private FragmentWoMenBinding binding;
    public WoMenFragment() {}
    private View view;
    private Button bt;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The button is looked up in this tree, which is the one returned to the system; the
        // binding root below serves only as the dialog's context.
        view = inflater.inflate(R.layout.fragment_wo_men, null);
        binding = FragmentWoMenBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        bt = view.findViewById(R.id.women_bt4);
        bt.setOnClickListener(vv->{
            System.out.println("点击了");
            // A main-looper handler lets the worker threads post UI work, such as showing the
            // dialog and the failure snackbar.
            Handler handler=new Handler(Looper.getMainLooper());
            // The config is read once per click, so the deletion uses whatever Global.__SerConfig
            // held when the button was pressed.
            TServerConfig conf=Global.__SerConfig;
            new Thread(()->{
                handler.post(()->{
                    new AlertDialog.Builder(root.getContext())
                            .setTitle("确认注销？注销后内容不可找回！")
                            .setPositiveButton("确认",(dialogInterface, i) -> new Thread(()-> {
                                        // DelDoc can write error text into this builder, but
                                        // nothing here reads it.
                                        StringBuilder ErrMsg=new StringBuilder();
                                        // This runs on its own thread so the DelDoc call does not
                                        // block the main thread while the dialog closes.
                                        if (DocApi.DelDoc(conf, Global.GetToken(),
                                                Global.__LoginUser.Doc, ErrMsg)) {
                                            Global.__AppCenter.ClearData();
                                            Intent intent = new Intent();
                                            // CLEAR_TASK together with NEW_TASK removes the
                                            // existing back stack, so Back from the login screen
                                            // cannot return to pages of the deleted account.
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                            intent.setClass(getActivity(), LoginActivity.class);
                                            startActivity(intent);
                                        } else {
                                            // The failure path runs on the worker thread, so the
                                            // snackbar is posted to the main thread and anchored
                                            // to the clicked button.
                                            handler.post(() -> Snackbar.make(vv, "好像出问题了哦！", Snackbar.LENGTH_SHORT).show());
                                        }
                                    }).start()
                            )
                            .setNegativeButton("取消",null)
                            .create()
                            .show();
                });
            }).start();
        });

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // These ids are searched in the whole activity, which works only after the fragment's view
        // has been added to it, as it has by onActivityCreated.
        Button bt1 = getActivity().findViewById(R.id.women_bt2);//隐私
        Button bt2 = getActivity().findViewById(R.id.women_bt3);//协议
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), yinsi.class);
                startActivity(intent);
            }
        });
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), xieyi.class);
                startActivity(intent);
            }
        });
    }

}
