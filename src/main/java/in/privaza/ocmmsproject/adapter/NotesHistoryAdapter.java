/*
 * Adapts a list of NotesHistory models to rows inflated from notes_history_row. The RecyclerView
 * calls onCreateViewHolder to inflate a row and keep its four TextViews in a ViewHolder, then
 * calls onBindViewHolder to fill them from the note at that position. The list is stored by
 * reference and read at each bind and count.
 */
package in.privaza.ocmmsproject.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.model.NotesHistory;

import java.util.List;

/**
 * The notes of an application, one card each: who wrote it, to whom it went, when, and what was done.
 */
public class NotesHistoryAdapter extends RecyclerView.Adapter<NotesHistoryAdapter.ViewHolder> {
    /**
     * Used only to format the label strings; rows are inflated with the parent's context instead.
     */
    Context context;
    private final List<NotesHistory> notesHistoryList;

    public NotesHistoryAdapter(Context context, List<NotesHistory> notesHistoryList) {
        this.context = context;
        this.notesHistoryList = notesHistoryList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies the row root's layout params, and the
        // RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.notes_history_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NotesHistory notes = notesHistoryList.get(position);
        // note_by is a format string that takes the writer as its argument.
        holder.noteByTxt.setText(context.getString(R.string.note_by, notes.getNoteBy()));
        // The argument joins the recipient and the officer, so forwardedTo "X" and officerForward
        // "Y" give "X( Y )". A null part prints as the text null.
        holder.forwardedToTxt.setText(context.getString(R.string.forwarded_to, notes.getForwardedTo() + "( " + notes.getOfficerForward() + " )"));
        holder.dateTxt.setText(notes.getDateCreated());
        holder.activityTxt.setText(notes.getActivityDescData());
    }

    @Override
    public int getItemCount() {
        return notesHistoryList.size();
    }

    /**
     * Finds the four views once per inflated row, so later binds reuse them without searching the
     * view tree.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView noteByTxt, forwardedToTxt, dateTxt, activityTxt;

        ViewHolder(View view) {
            super(view);
            noteByTxt = (TextView) view.findViewById(R.id.noteByTxt);
            forwardedToTxt = (TextView) view.findViewById(R.id.forwardedToTxt);
            dateTxt = (TextView) view.findViewById(R.id.noteDateTxt);
            activityTxt = (TextView) view.findViewById(R.id.noteActivityTxt);
        }
    }
}
