/*
 * Holds the killer and death texts, gun number and team color of one kill-list entry; all four
 * fields are mutable.
 */
package com.zendezo.game.gui

class KillListItem(var killertext: String,
                   var deathtext: String,
                   var gun: Int,
                   var teamColor: Int
)
