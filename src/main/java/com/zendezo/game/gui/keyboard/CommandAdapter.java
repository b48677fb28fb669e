/*
 * Supplies a RecyclerView with command hints, inflating each row from a layout and showing either
 * the bare command name or "name - description" with a matching background tint. The shared
 * showDescription flag sets that mode for every row at once. Tapping any row first reports the
 * command through the optional callback, then switches the whole list to description mode and
 * rebinds every row. updateCommands swaps in a new list and mode together and refreshes.
 */
package com.zendezo.game.gui.keyboard;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendezo.game.R;

import java.util.List;

public final class CommandAdapter extends RecyclerView.Adapter<CommandAdapter.CommandViewHolder> {
    /**
     * Stored as passed, so getItemCount and binding read this same list; changes made to it
     * elsewhere show only after a notify call.
     */
    public List<Command> commandList;
    public CommandCallback commandCallback;
    public boolean showDescription = false;

    public CommandAdapter(List<Command> commandList) {
        this.commandList = commandList;
    }

    @Override
    public int getItemCount() {
        return commandList.size();
    }

    @Override
    public void onBindViewHolder(CommandViewHolder holder, int position) {
        Command command = commandList.get(position);
        // For name "help" and description "shows help" with the flag set, the row reads "help -
        // shows help".
        String commandText = showDescription ? command.name + " - " + command.description : command.name;
        holder.commandTextView.setText(commandText);
        // The tint follows the same flag, so the two modes are told apart by colour as well as
        // text.
        int backgroundColor = showDescription ? 0xFF1C262B : 0xFF253539;
        holder.commandBackground.setBackgroundTintList(ColorStateList.valueOf(backgroundColor));
        holder.itemView.setOnClickListener(v -> {
            // With no callback set, a tap only switches the display mode.
            if (commandCallback != null) {
                commandCallback.onCommandSelected(command);
            }
            // Once set by a tap, the flag stays true until updateCommands passes another value.
            showDescription = true;
            // A full refresh is needed because the flag changes the text and tint of every row,
            // not just the tapped one.
            notifyDataSetChanged();
        });
    }

    @Override
    public CommandViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.keyboard_cmd_hint, parent, false);
        return new CommandViewHolder(view);
    }

    public static class Command {
        public String name;
        public String description;

        public Command(String name, String description) {
            this.name = name;
            this.description = description;
        }
    }

    public interface CommandCallback {
        void onCommandSelected(CommandAdapter.Command command);
    }

    public class CommandViewHolder extends RecyclerView.ViewHolder {
        public final TextView commandTextView;
        public final View commandBackground;

        public CommandViewHolder(View itemView) {
            super(itemView);
            // The layout must contain the textcmd and bg ids, or these fields are null and binding
            // fails.
            commandTextView = itemView.findViewById(R.id.textcmd);
            commandBackground = itemView.findViewById(R.id.bg);
        }
    }

    /**
     * Обновляет список команд и задаёт режим отображения.
     */
    public void updateCommands(List<Command> newCommandList, boolean showDescriptionMode) {
        this.commandList = newCommandList;
        this.showDescription = showDescriptionMode;
        notifyDataSetChanged();
    }
}
